/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Fx extends LibraryEntry {
	static final Fx PNn = new Fx();

	private Fx() {
	}
}
