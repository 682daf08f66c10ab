/*
 * CFL holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CAz extends LibraryEntry {
	static final CAz CFL = new CAz();

	private CAz() {
	}
}
