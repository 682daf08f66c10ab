/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class Ui2 extends LibraryEntry {
	static final Ui2 bpw = new Ui2();

	private Ui2() {
	}
}
