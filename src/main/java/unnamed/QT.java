/*
 * Keeps one shared instance in yW; the private constructor blocks any other construction.
 */
package unnamed;

class QT extends LibraryEntry {
	static final QT yW = new QT();

	private QT() {
	}
}
