/*
 * Receives scroll callbacks: one when a limit is reached and one for progress.
 */
package unnamed;

interface ScrollListener {
	void onScrollLimit(int n, int n2, int n3, boolean b);

	void onScrollProgress(int n, int n2, int n3, int n4);
}
