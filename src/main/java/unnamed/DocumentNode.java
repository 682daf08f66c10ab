package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * A node of a document.
 */
public class DocumentNode extends CoreNode {
}
