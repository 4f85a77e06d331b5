/*
 * A seek map built from two equal-length arrays of positions and times in microseconds; it answers
 * which stored points bracket a requested time.
 */
package unnamed;

public final class TimeToPositionSeekMap implements StateHolder4 {
	public final LongList positions;
	public final LongList timesUs;
	public long durationUs;

	public TimeToPositionSeekMap(final long durationUs, final long[] array, final long[] array2) {
		super();
		ListUtils.checkArgument(array.length == array2.length);
		final int length = array2.length;
		// When the first time is later than 0, an entry at time 0 and position 0 is put first, so
		// each list holds one extra element.
		if (length > 0 && array2[0] > 0L) {
			(this.positions = new LongList(length + 1)).add(0L);
			(this.timesUs = new LongList(length + 1)).add(0L);
		}
		else {
			this.positions = new LongList(length);
			this.timesUs = new LongList(length);
		}
		this.positions.addAll(array);
		this.timesUs.addAll(array2);
		this.durationUs = durationUs;
	}

	@Override
	public final SeekPair getSeekPoints(long c) {
		if (this.timesUs.size == 0) {
			final SeekPoint start = SeekPoint.START;
			return new SeekPair(start, start);
		}
		final int c2 = SearchUtil.binarySearchFloor(this.timesUs, c);
		final LongList timesUs = this.timesUs;
		final long timeUs = timesUs.get(c2);
		final SeekPoint seekPoint = new SeekPoint(timeUs, this.positions.get(c2));
		// An exact hit, or landing on the last entry, yields the same point twice; otherwise the
		// floor entry is paired with the next one, so times 0, 1000 and 2000 with a request of
		// 1500 give the points at 1000 and 2000.
		if (timeUs == c || c2 == timesUs.size - 1) {
			return new SeekPair(seekPoint, seekPoint);
		}
		c = timesUs.get(c2 + 1);
		return new SeekPair(seekPoint, new SeekPoint(c, this.positions.get(c2 + 1)));
	}

	@Override
	public final boolean isSeekable() {
		return this.timesUs.size > 0;
	}

	@Override
	public final long getDurationUs() {
		return this.durationUs;
	}
}
