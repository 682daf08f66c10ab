/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class EBK extends LibraryEntry {
	static final EBK bpw = new EBK();

	private EBK() {
	}
}
