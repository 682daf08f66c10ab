/*
 * Keeps one shared instance in riq; the private constructor blocks any other construction.
 */
package unnamed;

class SbF extends LibraryEntry {
	static final SbF riq = new SbF();

	private SbF() {
	}
}
