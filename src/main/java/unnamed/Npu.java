/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class Npu extends LibraryEntry {
	static final Npu bpw = new Npu();

	private Npu() {
	}
}
