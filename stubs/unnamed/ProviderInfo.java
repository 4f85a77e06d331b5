// Stand-in: emoji2's FontRequestEmojiCompatConfig as DefaultEmojiCompatConfig finds it, holding its font metadata loader
package unnamed;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class ProviderInfo {
    public final Provider provider;

    public ProviderInfo(FontRequestEmojiCompatConfig config) {
        this.provider = new Provider(config);
    }
}
