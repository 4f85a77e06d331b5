/*
 * List adapter for track choices that shows one extra option row at position 0 before the tracks.
 * Variant 0 makes that row "auto", checked when no player override touches these tracks. Other
 * variants make it "none", checked when no track is selected. Variant 1 also redraws each track's
 * check mark from its selection state after the shared binding. setTracks replaces the list and
 * first refreshes the host's subtitle button icon and description according to whether any track
 * is selected.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.elrinia.android.R;

public final class SubtitleTrackAdapter extends TrackAdapterBase
{
    public final byte variant;
    public final SubtitleHost host;
    public final SubtitleHost owner;
    /**
     * This starts empty and is replaced whole by setTracks; its positions map to adapter positions
     * shifted by one.
     */
    public List tracks;
    
    public SubtitleTrackAdapter(final SubtitleHost owner, final byte variant) {
        this.variant = variant;
        this.tracks = new ArrayList();
        this.host = owner;
        this.owner = owner;
    }
    
    private final void logDebug(final String s) {
    }
    
    @Override
    public final int getItemCount() {
        // An empty list shows no rows at all, not even the option row; three tracks give four
        // rows.
        if (this.tracks.isEmpty()) {
            return 0;
        }
        return this.tracks.size() + 1;
    }
    
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int n) {
        // Both branches call bindItem, which does the per-variant work itself.
        switch (this.variant) {
            case 1: {
                this.bindItem((TrackViewHolder)viewHolder, n);
                return;
            }
            default: {
                this.bindItem((TrackViewHolder)viewHolder, n);
                return;
            }
        }
    }
    
    @Override
    public final ViewHolder onCreateViewHolder(final ViewGroup viewGroup) {
        // Inflating with attachToRoot false lets the parent supply layout params without adding
        // the view twice.
        return new TrackViewHolder(LayoutInflater.from(this.owner.getContext()).inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false));
    }
    
    /**
     * Returns true as soon as any listed track's key is in the overrides map, and false for an
     * empty list.
     */
    public boolean containsTrackOverrides(final TrackOverrides trackOverrides) {
        int i = 0;
        while (i < this.tracks.size()) {
            final TrackKey c = ((TrackEntry)this.tracks.get(i)).trackGroup.trackKey;
            if (trackOverrides.overrides.containsKey(c)) {
                return true;
            }
            ++i;
        }
        return false;
    }
    
    public void setTracks(final List list) {
        final SubtitleHost host = this.host;
        final ImageView u = host.subtitleButton;
        int n = 0;
        // The list is read as an ArrayBackedList through its size field, so another List type
        // throws ClassCastException.
        for (int j = 0; j < ((ArrayBackedList)list).size; ++j) {
            final TrackEntry trackEntry = (TrackEntry)((ArrayBackedList)list).get(j);
            final TrackGroup a = trackEntry.trackGroup;
            final int b = trackEntry.trackIndex;
            // The scan stops at the first selected track; n stays 0 if none is selected.
            if (a.trackSelected[b]) {
                n = 1;
                break;
            }
        }
        // With no button, the icon update is skipped but the tracks are still stored.
        if (u != null) {
            u.setImageDrawable(n != 0 ? host.subtitleOnDrawable : host.subtitleOffDrawable);
            u.setContentDescription(n != 0 ? host.subtitleOnDescription : host.subtitleOffDescription);
        }
        this.tracks = list;
    }
    
    public void bindItem(final TrackViewHolder trackViewHolder, int n) {
        switch (this.variant) {
            case 1: {
                this.bindItemView(trackViewHolder, n);
                // Position 0 is the option row, so position n shows track n-1.
                if (n > 0) {
                    final TrackEntry trackEntry = (TrackEntry)this.tracks.get(n - 1);
                    final View checkView = trackViewHolder.checkView;
                    final TrackGroup group = trackEntry.trackGroup;
                    final int b = trackEntry.trackIndex;
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE; INVISIBLE keeps the check's
                    // layout space.
                    checkView.setVisibility(group.trackSelected[b] ? 0 : 4);
                }
                return;
            }
            default: {
                this.bindItemView(trackViewHolder, n);
                return;
            }
        }
    }
    
    public final void bindItemView(final TrackViewHolder trackViewHolder, int i) {
        final PlayerControl h0 = this.owner.player;
        // Without a player the row is left as it was, with no text, check or click handling set.
        if (h0 == null) {
            return;
        }
        if (i == 0) {
            switch (this.variant) {
                case 0: {
                    trackViewHolder.textView.setText(R.string.exo_track_selection_auto);
                    // host and owner refer to the same object, both assigned from the single
                    // constructor argument.
                    final PlayerControl n3 = this.host.player;
                    n3.getClass();
                    final boolean hasOverrides = this.containsTrackOverrides(n3.getTrackOverrides());
                    // The "auto" row is checked only when no track in this list has an override.
                    trackViewHolder.checkView.setVisibility(!hasOverrides ? 0 : 4);
                    trackViewHolder.itemView.setOnClickListener(new OptionClickListener(this, (byte)1));
                    break;
                }
                default: {
                    trackViewHolder.textView.setText(R.string.exo_track_selection_none);
                    boolean noneSelected = true;
                    // The "none" row stays checked unless some track's selected flag is set.
                    for (int j = 0; j < this.tracks.size(); ++j) {
                        final TrackEntry trackEntry = (TrackEntry)this.tracks.get(j);
                        final TrackGroup group = trackEntry.trackGroup;
                        final int b3 = trackEntry.trackIndex;
                        if (group.trackSelected[b3]) {
                            noneSelected = false;
                            break;
                        }
                    }
                    trackViewHolder.checkView.setVisibility(noneSelected ? 0 : 4);
                    trackViewHolder.itemView.setOnClickListener(new OptionClickListener(this, (byte)3));
                    break;
                }
            }
            return;
        }
        final TrackEntry trackEntry2 = (TrackEntry)this.tracks.get(i - 1);
        final TrackKey b4 = trackEntry2.trackGroup.trackKey;
        boolean checked = false;
        // A track is checked only when its group has an override and the entry's own selected flag
        // is set. With no override the row shows unchecked even if the track is selected.
        if (h0.getTrackOverrides().overrides.get(b4) != null) {
            checked = trackEntry2.trackGroup.trackSelected[trackEntry2.trackIndex];
        }
        trackViewHolder.textView.setText(trackEntry2.trackName);
        trackViewHolder.checkView.setVisibility(checked ? 0 : 4);
        // Each track row gets a listener holding this adapter, the player, the group key and the
        // entry, so a click can act on that track.
        trackViewHolder.itemView.setOnClickListener(new TrackClickListener(this, h0, b4, trackEntry2));
    }
}
