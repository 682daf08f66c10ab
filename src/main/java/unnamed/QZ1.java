/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QZ1 extends LibraryEntry {
	static final QZ1 bpw = new QZ1();

	private QZ1() {
	}
}
