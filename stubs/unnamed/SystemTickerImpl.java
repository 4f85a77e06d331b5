// Stand-in: Guava's system ticker (Ticker.read is System.nanoTime)
package unnamed;

final class SystemTickerImpl extends Ticker {
}
