/*
 * Keeps one shared instance in bpw; the private constructor blocks any other construction.
 */
package unnamed;

class QnZ extends LibraryEntry {
	static final QnZ bpw = new QnZ();

	private QnZ() {
	}
}
