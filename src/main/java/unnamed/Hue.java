/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Hue extends LibraryEntry {
	static final Hue Bef = new Hue();

	private Hue() {
	}
}
