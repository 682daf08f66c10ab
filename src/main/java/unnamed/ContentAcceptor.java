/*
 * Declares one method that receives the content a drop hands on.
 */
package unnamed;

/**
 * Takes the content that a drop hands on.
 */
public interface ContentAcceptor {
	void accept(ClipboardContent content);
}
