/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QXh extends LibraryEntry {
	static final QXh bpw = new QXh();

	private QXh() {
	}
}
