/*
 * Defines a fixed set of static setting keys, each built once in the static block by pairing a
 * reader with a combiner. AudioCapturerFactory keys also take a third byte argument, which is 12
 * for every one of them, while SettingKeyPair keys take only the reader and the combiner. Readers
 * are KeyReader, AltKeyReader or PresetReader objects, and combiners are KeyCombiner,
 * ValueCombiner or PresetCombiner objects. KeyReader, KeyCombiner, ValueCombiner and AltKeyReader
 * instances are told apart by a byte tag. readOrFalse is a separate helper that asks a Saver for a
 * stored value and falls back to Boolean.FALSE.
 */
package unnamed;

public abstract class PreferenceKeys {
    /**
     * settingKeyA through settingKeyO are all AudioCapturerFactory keys, so each one is built with
     * a reader, a combiner and the extra byte 12.
     */
    public static final AudioCapturerFactory settingKeyA;
    public static final AudioCapturerFactory settingKeyB;
    public static final AudioCapturerFactory settingKeyC;
    public static final AudioCapturerFactory settingKeyD;
    public static final AudioCapturerFactory settingKeyE;
    public static final AudioCapturerFactory settingKeyF;
    public static final AudioCapturerFactory settingKeyG;
    public static final AudioCapturerFactory settingKeyH;
    public static final AudioCapturerFactory settingKeyI;
    public static final AudioCapturerFactory settingKeyJ;
    public static final AudioCapturerFactory settingKeyK;
    public static final AudioCapturerFactory settingKeyL;
    public static final AudioCapturerFactory settingKeyM;
    public static final AudioCapturerFactory settingKeyN;
    public static final AudioCapturerFactory settingKeyO;
    /**
     * settingKeyP through settingKeyS are SettingKeyPair keys, built from a reader and a combiner
     * only.
     */
    public static final SettingKeyPair settingKeyP;
    public static final SettingKeyPair settingKeyQ;
    public static final SettingKeyPair settingKeyR;
    public static final SettingKeyPair settingKeyS;
    /**
     * settingKeyT and settingKeyU switch back to AudioCapturerFactory.
     */
    public static final AudioCapturerFactory settingKeyT;
    public static final AudioCapturerFactory settingKeyU;
    /**
     * settingKeyV, settingKeyW and settingKeyX are SettingKeyPair keys.
     */
    public static final SettingKeyPair settingKeyV;
    public static final SettingKeyPair settingKeyW;
    public static final SettingKeyPair settingKeyX;
    /**
     * settingKeyY, settingKeyZ and settingKeyAa are AudioCapturerFactory keys.
     */
    public static final AudioCapturerFactory settingKeyY;
    public static final AudioCapturerFactory settingKeyZ;
    public static final AudioCapturerFactory settingKeyAa;
    /**
     * settingKeyAb, settingKeyAc and settingKeyAd close the set as SettingKeyPair keys.
     */
    public static final SettingKeyPair settingKeyAb;
    public static final SettingKeyPair settingKeyAc;
    public static final SettingKeyPair settingKeyAd;

    static {
        KeyReader leadingReader = new KeyReader((byte) 1);
        ValueCombiner leadingCombiner = new ValueCombiner((byte) 20);
        new AudioCapturerFactory(leadingReader, leadingCombiner, (byte) 12);
        KeyReader settingKeyAReader = new KeyReader((byte) 8);
        KeyCombiner settingKeyACombiner = new KeyCombiner((byte) 2);
        // Across this block every KeyReader tag from 1 to 29 appears exactly once, every
        // KeyCombiner tag from 0 to 19 appears exactly once, and every ValueCombiner tag from 19
        // to 29 appears exactly once. A new key therefore needs a tag choice that keeps or
        // deliberately breaks that pattern.
        settingKeyA = new AudioCapturerFactory(settingKeyAReader, settingKeyACombiner, (byte) 12);
        KeyReader settingKeyBReader = new KeyReader((byte) 20);
        KeyCombiner settingKeyBCombiner = new KeyCombiner((byte) 14);
        // settingKeyA, B, C, D, F and G pair a KeyReader with a KeyCombiner.
        settingKeyB = new AudioCapturerFactory(settingKeyBReader, settingKeyBCombiner, (byte) 12);
        KeyReader settingKeyCReader = new KeyReader((byte) 27);
        KeyCombiner settingKeyCCombiner = new KeyCombiner((byte) 16);
        settingKeyC = new AudioCapturerFactory(settingKeyCReader, settingKeyCCombiner, (byte) 12);
        KeyReader settingKeyDReader = new KeyReader((byte) 29);
        KeyCombiner settingKeyDCombiner = new KeyCombiner((byte) 17);
        settingKeyD = new AudioCapturerFactory(settingKeyDReader, settingKeyDCombiner, (byte) 12);
        KeyReader settingKeyEReader = new KeyReader((byte) 6);
        ValueCombiner settingKeyECombiner = new ValueCombiner((byte) 29);
        // settingKeyE pairs KeyReader 6 with ValueCombiner 29, the highest ValueCombiner tag used
        // here.
        settingKeyE = new AudioCapturerFactory(settingKeyEReader, settingKeyECombiner, (byte) 12);
        KeyReader settingKeyFReader = new KeyReader((byte) 17);
        KeyCombiner settingKeyFCombiner = new KeyCombiner((byte) 10);
        settingKeyF = new AudioCapturerFactory(settingKeyFReader, settingKeyFCombiner, (byte) 12);
        KeyReader settingKeyGReader = new KeyReader((byte) 28);
        KeyCombiner settingKeyGCombiner = new KeyCombiner((byte) 18);
        settingKeyG = new AudioCapturerFactory(settingKeyGReader, settingKeyGCombiner, (byte) 12);
        AltKeyReader settingKeyHReader = new AltKeyReader((byte) 0);
        KeyCombiner settingKeyHCombiner = new KeyCombiner((byte) 19);
        // settingKeyH and settingKeyI are the only keys whose readers are AltKeyReader instances,
        // with tags 0 and 1.
        settingKeyH = new AudioCapturerFactory(settingKeyHReader, settingKeyHCombiner, (byte) 12);
        AltKeyReader settingKeyIReader = new AltKeyReader((byte) 1);
        ValueCombiner settingKeyICombiner = new ValueCombiner((byte) 19);
        // Although KeyCombiner 19 is used just above, ValueCombiner 19 here is a different class,
        // so the tag is not shared.
        settingKeyI = new AudioCapturerFactory(settingKeyIReader, settingKeyICombiner, (byte) 12);
        KeyReader settingKeyJReader = new KeyReader((byte) 2);
        ValueCombiner settingKeyJCombiner = new ValueCombiner((byte) 21);
        // settingKeyJ through settingKeyN follow one pattern: KeyReader tags 2, 3, 4, 5 and 7
        // paired in order with ValueCombiner tags 21 to 25.
        settingKeyJ = new AudioCapturerFactory(settingKeyJReader, settingKeyJCombiner, (byte) 12);
        KeyReader settingKeyKReader = new KeyReader((byte) 3);
        ValueCombiner settingKeyKCombiner = new ValueCombiner((byte) 22);
        settingKeyK = new AudioCapturerFactory(settingKeyKReader, settingKeyKCombiner, (byte) 12);
        KeyReader settingKeyLReader = new KeyReader((byte) 4);
        ValueCombiner settingKeyLCombiner = new ValueCombiner((byte) 23);
        settingKeyL = new AudioCapturerFactory(settingKeyLReader, settingKeyLCombiner, (byte) 12);
        KeyReader settingKeyMReader = new KeyReader((byte) 5);
        ValueCombiner settingKeyMCombiner = new ValueCombiner((byte) 24);
        settingKeyM = new AudioCapturerFactory(settingKeyMReader, settingKeyMCombiner, (byte) 12);
        KeyReader settingKeyNReader = new KeyReader((byte) 7);
        ValueCombiner settingKeyNCombiner = new ValueCombiner((byte) 25);
        settingKeyN = new AudioCapturerFactory(settingKeyNReader, settingKeyNCombiner, (byte) 12);
        KeyReader skippedReader = new KeyReader((byte) 9);
        ValueCombiner skippedCombiner = new ValueCombiner((byte) 26);
        new AudioCapturerFactory(skippedReader, skippedCombiner, (byte) 12);
        KeyReader settingKeyOReader = new KeyReader((byte) 10);
        ValueCombiner settingKeyOCombiner = new ValueCombiner((byte) 27);
        // settingKeyO pairs KeyReader 10 with ValueCombiner 27, leaving ValueCombiner 28 for
        // settingKeyQ.
        settingKeyO = new AudioCapturerFactory(settingKeyOReader, settingKeyOCombiner, (byte) 12);
        PresetReader presetReader = PresetReader.DEFAULT;
        PresetCombiner presetCombiner = PresetCombiner.DEFAULT;
        // settingKeyP is the only key built from the shared DEFAULT reader and combiner instead of
        // new tagged instances.
        settingKeyP = new SettingKeyPair(presetReader, presetCombiner);
        KeyReader settingKeyQReader = new KeyReader((byte) 11);
        ValueCombiner settingKeyQCombiner = new ValueCombiner((byte) 28);
        // settingKeyQ is the only SettingKeyPair whose combiner is a ValueCombiner; every other
        // tagged pair uses a KeyCombiner.
        settingKeyQ = new SettingKeyPair(settingKeyQReader, settingKeyQCombiner);
        KeyReader settingKeyRReader = new KeyReader((byte) 12);
        KeyCombiner settingKeyRCombiner = new KeyCombiner((byte) 0);
        // settingKeyR and settingKeyS take KeyCombiner tags 0 and 1 with KeyReader tags 12 and 13.
        settingKeyR = new SettingKeyPair(settingKeyRReader, settingKeyRCombiner);
        KeyReader settingKeySReader = new KeyReader((byte) 13);
        KeyCombiner settingKeySCombiner = new KeyCombiner((byte) 1);
        settingKeyS = new SettingKeyPair(settingKeySReader, settingKeySCombiner);
        KeyReader settingKeyTReader = new KeyReader((byte) 14);
        KeyCombiner settingKeyTCombiner = new KeyCombiner((byte) 3);
        // settingKeyT and settingKeyU continue the KeyCombiner sequence with tags 3 and 4.
        settingKeyT = new AudioCapturerFactory(settingKeyTReader, settingKeyTCombiner, (byte) 12);
        KeyReader settingKeyUReader = new KeyReader((byte) 15);
        KeyCombiner settingKeyUCombiner = new KeyCombiner((byte) 4);
        settingKeyU = new AudioCapturerFactory(settingKeyUReader, settingKeyUCombiner, (byte) 12);
        KeyReader settingKeyVReader = new KeyReader((byte) 16);
        KeyCombiner settingKeyVCombiner = new KeyCombiner((byte) 5);
        // settingKeyV, W and X use KeyCombiner tags 5, 6 and 7, skipping KeyReader 17, which
        // settingKeyF already holds.
        settingKeyV = new SettingKeyPair(settingKeyVReader, settingKeyVCombiner);
        KeyReader settingKeyWReader = new KeyReader((byte) 18);
        KeyCombiner settingKeyWCombiner = new KeyCombiner((byte) 6);
        settingKeyW = new SettingKeyPair(settingKeyWReader, settingKeyWCombiner);
        KeyReader settingKeyXReader = new KeyReader((byte) 19);
        KeyCombiner settingKeyXCombiner = new KeyCombiner((byte) 7);
        settingKeyX = new SettingKeyPair(settingKeyXReader, settingKeyXCombiner);
        KeyReader settingKeyYReader = new KeyReader((byte) 21);
        KeyCombiner settingKeyYCombiner = new KeyCombiner((byte) 8);
        // settingKeyY, Z and Aa take KeyCombiner tags 8, 9 and 11; tag 10 belongs to settingKeyF.
        settingKeyY = new AudioCapturerFactory(settingKeyYReader, settingKeyYCombiner, (byte) 12);
        KeyReader settingKeyZReader = new KeyReader((byte) 22);
        KeyCombiner settingKeyZCombiner = new KeyCombiner((byte) 9);
        settingKeyZ = new AudioCapturerFactory(settingKeyZReader, settingKeyZCombiner, (byte) 12);
        KeyReader settingKeyAaReader = new KeyReader((byte) 23);
        KeyCombiner settingKeyAaCombiner = new KeyCombiner((byte) 11);
        settingKeyAa = new AudioCapturerFactory(settingKeyAaReader, settingKeyAaCombiner, (byte) 12);
        KeyReader settingKeyAbReader = new KeyReader((byte) 24);
        KeyCombiner settingKeyAbCombiner = new KeyCombiner((byte) 12);
        // The last three pairs use KeyCombiner tags 12, 13 and 15; tag 14 belongs to settingKeyB.
        settingKeyAb = new SettingKeyPair(settingKeyAbReader, settingKeyAbCombiner);
        KeyReader settingKeyAcReader = new KeyReader((byte) 25);
        KeyCombiner settingKeyAcCombiner = new KeyCombiner((byte) 13);
        settingKeyAc = new SettingKeyPair(settingKeyAcReader, settingKeyAcCombiner);
        KeyReader settingKeyAdReader = new KeyReader((byte) 26);
        KeyCombiner settingKeyAdCombiner = new KeyCombiner((byte) 15);
        settingKeyAd = new SettingKeyPair(settingKeyAdReader, settingKeyAdCombiner);
    }

    // Returns the saved value, or Boolean.FALSE when the key or the saved value is null
    public static final Object readOrFalse(Object key, Saver saver, ValueHolder3 fragmentManager) {
        // A null key skips the saver entirely and goes straight to Boolean.FALSE.
        if (key != null) {
            // The holder is passed first and the key second. If save returns null, the result is
            // Boolean.FALSE, not null.
            Object saved = saver.save(fragmentManager, key);
            if (saved != null) {
                return saved;
            }
        }
        return Boolean.FALSE;
    }
}
