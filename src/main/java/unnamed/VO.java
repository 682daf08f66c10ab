/*
 * Keeps one shared instance in Bef; the private constructor blocks any other construction.
 */
package unnamed;

class VO extends LibraryEntry {
	static final VO Bef = new VO();

	private VO() {
	}
}
