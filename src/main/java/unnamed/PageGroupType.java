/*
 * One shared instance stands for several type interfaces at once. The value property casts its
 * owner to AbstractPageWidget and returns its value, so passing any other model object throws
 * ClassCastException. The event property is a fixed name string, returned as a plain Object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.function.Function;

/**
 * The type of the page group widget, under each of the types it stands for. Its value property
 * reads a widget's boolean value; its event property names the change of that value.
 */
public final class PageGroupType implements ModelObjectType, ContainerWidgetType, LayoutItemType,
		WidgetType, StyledElementType, TreeNodeType {
	public static final PageGroupType INSTANCE = new PageGroupType();
	private static final Function<ModelObject, Object> VALUE_PROPERTY =
			owner -> ((AbstractPageWidget) owner).getValue();
	private static final String EVENT_PROPERTY = "value_changed";

	private PageGroupType() {
	}

	public Function<ModelObject, Object> getValueProperty() {
		return VALUE_PROPERTY;
	}

	public Object getEventProperty() {
		return EVENT_PROPERTY;
	}
}
