/*
 * LWUIT stand-in: LWUIT is served by no registry, so this is a small working replacement of the
 * members this app calls, written from its callers. It draws nothing itself: each form becomes
 * one of the phone's own MIDP screens.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;
import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Item;

/**
 * Holds components in layout order.
 */
public class Container extends Component {

    Layout layout;
    private final Vector components = new Vector();

    public Container() {
        this(null);
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    /**
     * Border layout puts NORTH above the rest.
     */
    public void addComponent(Object constraint, Component component) {
        // Other constraints keep the order they were added in, unlike LWUIT's BorderLayout, which
        // places SOUTH below CENTER whatever the order.
        if (BorderLayout.NORTH.equals(constraint)) {
            components.insertElementAt(component, 0);
        } else {
            components.addElement(component);
        }
    }

    int calcPreferredH() {
        int height = 0;
        for (int i = 0; i < components.size(); i++) {
            height += ((Component) components.elementAt(i)).getPreferredH();
        }
        return height;
    }

    /**
     * A row box, and no layout, let the phone lay the components in a row where they fit; any
     * other layout puts each of them on a line of its own.
     */
    void addTo(Screen screen) {
        boolean row = layout == null
                || layout instanceof BoxLayout && ((BoxLayout) layout).getAxis() == BoxLayout.X_AXIS;
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addTo(screen);
            if (!row && screen.size() > 0) {
                Item last = screen.get(screen.size() - 1);
                last.setLayout(last.getLayout() | Item.LAYOUT_NEWLINE_AFTER);
            }
        }
    }
}
