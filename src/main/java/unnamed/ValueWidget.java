/*
 * Declares a Handle getter and a set of accessors that come in pairs, each pair giving an instance
 * view and its type object. The pairs are ModelObject with ModelObjectType, ContainerWidget with
 * ContainerWidgetType, LayoutItem with LayoutItemType, Widget with WidgetType, StyledElement with
 * StyledElementType, and TreeNode with TreeNodeType.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.TreeNode;

/**
 * A widget that shows a value: a handle on that value, and the widget under each of the types it
 * stands for.
 */
public interface ValueWidget {
	Handle getHandle();

	ModelObjectType asType();

	ModelObject asContainer();

	ContainerWidgetType asDescriptor();

	ContainerWidget asOwner();

	LayoutItemType asBinding();

	LayoutItem asTarget();

	WidgetType asKind();

	Widget asWidget();

	StyledElementType asSpec();

	StyledElement asFlags();

	TreeNode asHandle();

	TreeNodeType asMeta();
}
