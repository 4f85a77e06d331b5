/*
 * Registers the AEAD key managers, configuration and serialization entries when the class loads.
 * The static initializer first builds one single-entry map per factory tag, each keyed by
 * AeadPrimitive's class. It then calls registerKeyTypes and turns any GeneralSecurityException
 * into ExceptionInInitializerError, so a failed registration makes the class fail to initialize.
 * registerKeyTypes registers a config and DependencyConfig before any key manager, then two key
 * types, and restricted mode stops there. Otherwise it adds further key types, GCM-SIV only when
 * the JCA provides that cipher, all into the one global SerializationRegistry.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public abstract class KeyTypeRegistry {
    static {
        // Builds each single-factory map in turn; a duplicate primitive stops the remaining steps.
        init: {
            // The factory tags used in these steps, 1, 4, 5, 3, 9, 10, 7 and 11, are the same set
            // that registerKeyTypes hands to its key managers, so a new key type's tag appears in
            // both places.
            PrimitiveFactory[] factories1 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 1)};
            HashMap map = new HashMap<>();
            PrimitiveFactory factory1 = factories1[0];
            Class clsN = factory1.primitiveClass;
            if (map.containsKey(clsN)) {
                Logger3.fail(StringFormatter.appendClass(clsN, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                // break init leaves the labelled block, which skips every later map and the call
                // to registerKeyTypes.
                break init;
            }
            map.put(clsN, factory1);
            Class cls = factories1[0].primitiveClass;
            Collections.unmodifiableMap(map);
            PrimitiveFactory[] factories2 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 4)};
            HashMap map2 = new HashMap<>();
            PrimitiveFactory factory2 = factories2[0];
            Class clsN2 = factory2.primitiveClass;
            if (map2.containsKey(clsN2)) {
                Logger3.fail(StringFormatter.appendClass(clsN2, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map2.put(clsN2, factory2);
            Class cls2 = factories2[0].primitiveClass;
            Collections.unmodifiableMap(map2);
            PrimitiveFactory[] factories3 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 5)};
            HashMap map3 = new HashMap<>();
            PrimitiveFactory factory3 = factories3[0];
            Class clsN3 = factory3.primitiveClass;
            if (map3.containsKey(clsN3)) {
                Logger3.fail(StringFormatter.appendClass(clsN3, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map3.put(clsN3, factory3);
            Class cls3 = factories3[0].primitiveClass;
            Collections.unmodifiableMap(map3);
            PrimitiveFactory[] factories4 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 3)};
            HashMap map4 = new HashMap<>();
            PrimitiveFactory factory4 = factories4[0];
            Class clsN4 = factory4.primitiveClass;
            if (map4.containsKey(clsN4)) {
                Logger3.fail(StringFormatter.appendClass(clsN4, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map4.put(clsN4, factory4);
            Class cls4 = factories4[0].primitiveClass;
            Collections.unmodifiableMap(map4);
            PrimitiveFactory[] factories5 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 9)};
            HashMap map5 = new HashMap<>();
            PrimitiveFactory factory5 = factories5[0];
            Class clsN5 = factory5.primitiveClass;
            if (map5.containsKey(clsN5)) {
                Logger3.fail(StringFormatter.appendClass(clsN5, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map5.put(clsN5, factory5);
            Class cls5 = factories5[0].primitiveClass;
            Collections.unmodifiableMap(map5);
            PrimitiveFactory[] factories6 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 10)};
            HashMap map6 = new HashMap<>();
            PrimitiveFactory factory6 = factories6[0];
            Class clsN6 = factory6.primitiveClass;
            if (map6.containsKey(clsN6)) {
                Logger3.fail(StringFormatter.appendClass(clsN6, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map6.put(clsN6, factory6);
            Class cls6 = factories6[0].primitiveClass;
            Collections.unmodifiableMap(map6);
            PrimitiveFactory[] factories7 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 7)};
            HashMap map7 = new HashMap<>();
            PrimitiveFactory factory7 = factories7[0];
            Class clsN7 = factory7.primitiveClass;
            if (map7.containsKey(clsN7)) {
                Logger3.fail(StringFormatter.appendClass(clsN7, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map7.put(clsN7, factory7);
            Class cls7 = factories7[0].primitiveClass;
            Collections.unmodifiableMap(map7);
            PrimitiveFactory[] factories8 = {new PrimitiveFactory(AeadPrimitive.class, (byte) 11)};
            HashMap map8 = new HashMap<>();
            PrimitiveFactory factory8 = factories8[0];
            Class clsN8 = factory8.primitiveClass;
            if (map8.containsKey(clsN8)) {
                Logger3.fail(StringFormatter.appendClass(clsN8, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                break init;
            }
            map8.put(clsN8, factory8);
            Class cls8 = factories8[0].primitiveClass;
            Collections.unmodifiableMap(map8);
            int configNameField = ConfigMessage.CONFIG_NAME_FIELD_NUMBER;
            // Registration runs last, after all eight maps; a GeneralSecurityException here is
            // rethrown as ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            try {
                registerKeyTypes();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    /**
     * Order matters: the config and DependencyConfig are registered before any key manager, and
     * each key manager comes before the serializers and parsers for its key type. Every
     * KeyManagerSpec gets a key class, a single-factory array for AeadPrimitive and a byte; the
     * factory byte and the spec byte are equal for the FIPS, extra, GCM-SIV and portable keys but
     * not for the default (1/2), remote (9/8), envelope (10/9) and extended-nonce (11/10) keys, so
     * copy both values when adding a type.
     */
    public static void registerKeyTypes() throws GeneralSecurityException {
        KeyRegistry.registerConfig(ConfigMarkers.DEFAULT);
        DependencyConfig.register();
        PrimitiveFactory[] defaultFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 1)};
        // The default and FIPS key managers are registered before the restricted-mode check, so
        // they are present in every mode.
        KeyRegistry.registerKeyManager(new KeyManagerSpec(DefaultAeadKey.class, defaultFactories, (byte) 2), true);
        PrimitiveFactory[] fipsFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 4)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(FipsAeadKey.class, fipsFactories, (byte) 4), true);
        ParametersSerializer serializer = DefaultAeadSerialization.PARAMETERS_SERIALIZER;
        SerializationRegistry registry = SerializationRegistry.GLOBAL;
        // Adds parameter serializer, parameter parser, key serializer and key parser for the
        // default key type; no serialization entries are added for the FIPS type here.
        registry.addParametersSerializer(DefaultAeadSerialization.PARAMETERS_SERIALIZER);
        registry.addParametersParser(DefaultAeadSerialization.PARAMETERS_PARSER);
        registry.addKeySerializer(DefaultAeadSerialization.KEY_SERIALIZER);
        registry.addKeyParser(DefaultAeadSerialization.KEY_PARSER);
        // In restricted mode only the default and FIPS key types are registered; every
        // registration below, GCM-SIV included, is skipped.
        if (RestrictedMode.isActive()) {
            return;
        }
        PrimitiveFactory[] extraFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 3)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(ExtraAeadKey.class, extraFactories, (byte) 3), true);
        registry.addParametersSerializer(ExtraAeadSerialization.PARAMETERS_SERIALIZER);
        registry.addParametersParser(ExtraAeadSerialization.PARAMETERS_PARSER);
        registry.addKeySerializer(ExtraAeadSerialization.KEY_SERIALIZER);
        registry.addKeyParser(ExtraAeadSerialization.KEY_PARSER);
        // GCM-SIV keys are only registered when the cipher is available
        gcmSiv: {
            try {
                // Asks the JCA for an AES-GCM-SIV cipher only to probe support; the returned
                // Cipher is discarded.
                Cipher.getInstance("AES/GCM-SIV/NoPadding");
            } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
                // An unsupported algorithm or padding skips just the GCM-SIV block; registration
                // then goes on with the portable key type instead of failing.
                break gcmSiv;
            }
            PrimitiveFactory[] gcmSivFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 5)};
            KeyRegistry.registerKeyManager(new KeyManagerSpec(GcmSivKey.class, gcmSivFactories, (byte) 5), true);
            registry.addParametersSerializer(GcmSivSerialization.PARAMETERS_SERIALIZER);
            registry.addParametersParser(GcmSivSerialization.PARAMETERS_PARSER);
            registry.addKeySerializer(GcmSivSerialization.KEY_SERIALIZER);
            registry.addKeyParser(GcmSivSerialization.KEY_PARSER);
        }
        // The portable key type is registered whether or not GCM-SIV was available.
        PrimitiveFactory[] portableFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 7)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(PortableAeadKey.class, portableFactories, (byte) 7), true);
        ParametersSerializer portableSerializer = PortableAeadSerialization.PARAMETERS_SERIALIZER;
        // registry2 is the same GLOBAL registry as registry, read again, so all entries land in
        // one place.
        SerializationRegistry registry2 = SerializationRegistry.GLOBAL;
        registry2.addParametersSerializer(PortableAeadSerialization.PARAMETERS_SERIALIZER);
        registry2.addParametersParser(PortableAeadSerialization.PARAMETERS_PARSER);
        registry2.addKeySerializer(PortableAeadSerialization.KEY_SERIALIZER);
        registry2.addKeyParser(PortableAeadSerialization.KEY_PARSER);
        // The remote and envelope key types get only key managers; no serializers or parsers are
        // added for them here.
        PrimitiveFactory[] remoteFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 9)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(RemoteAeadKey.class, remoteFactories, (byte) 8), true);
        PrimitiveFactory[] envelopeFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 10)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(EnvelopeAeadKey.class, envelopeFactories, (byte) 9), true);
        PrimitiveFactory[] extendedFactories = {new PrimitiveFactory(AeadPrimitive.class, (byte) 11)};
        KeyRegistry.registerKeyManager(new KeyManagerSpec(ExtendedNonceKey.class, extendedFactories, (byte) 10), true);
        // Serialization entries for the extended-nonce type are added last, after its key manager.
        registry2.addParametersSerializer(ExtendedNonceSerialization.PARAMETERS_SERIALIZER);
        registry2.addParametersParser(ExtendedNonceSerialization.PARAMETERS_PARSER);
        registry2.addKeySerializer(ExtendedNonceSerialization.KEY_SERIALIZER);
        registry2.addKeyParser(ExtendedNonceSerialization.KEY_PARSER);
    }
}
