/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CAl extends LibraryEntry {
	static final CAl PNn = new CAl();

	private CAl() {
	}
}
