/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Nd3 extends LibraryEntry {
	static final Nd3 bpw = new Nd3();

	private Nd3() {
	}
}
