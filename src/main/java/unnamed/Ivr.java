/*
 * Keeps a single eagerly built instance; the private constructor blocks outside construction.
 */
package unnamed;

class Ivr extends LibraryEntry {
	static final Ivr PNn = new Ivr();

	private Ivr() {
	}
}
