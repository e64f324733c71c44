/*
 * Subclasses JMenu so that almost any overridable method can be swapped at run time for a Clojure
 * function held in one persistent map, keyed by the Java method name as a string. Each override
 * reads the map on every call and looks up its own name. If a function is found, it calls that
 * function with this proxy first and then the boxed arguments. If not, it runs the JMenu behavior.
 * The map is unset until __initClojureFnMappings stores one, and __updateClojureFnMappings adds
 * entries to it later. Overloads share one key, so one function must serve every signature of that
 * name. tag_name is the exception: it has no superclass path and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors below and Tag through tag_name, which only the
 * map can serve.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag
{
    /**
     * The name-to-function map that every override reads. It is volatile so that a map installed
     * on one thread is seen by the next lookup on another, such as the event thread. It is still
     * null while the superclass constructor runs. RT.get on a null map yields null, so overrides
     * reached from inside super(...) fall back to JMenu.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the label and tear-off flag straight to JMenu. No mapping exists yet, so any
     * overridden method the superclass constructor calls takes its JMenu path.
     */
    public JMenu$Tag$fd407141(String text, boolean tearOff)
    {
        super(text, tearOff);
    }

    /**
     * Builds the menu with only a label. Overrides reached during construction take their JMenu
     * path, as with the other constructors.
     */
    public JMenu$Tag$fd407141(String text)
    {
        super(text);
    }

    /**
     * Builds the menu from an Action. Functions can only be mapped after this returns.
     */
    public JMenu$Tag$fd407141(Action action)
    {
        super(action);
    }

    /**
     * Builds an unlabeled menu. Functions can only be mapped once the object exists.
     */
    public JMenu$Tag$fd407141()
    {
        super();
    }

    /**
     * Replaces the whole map, dropping every earlier entry. It must run before
     * __updateClojureFnMappings, which works on the map already stored.
     */
    public void __initClojureFnMappings(IPersistentMap mappings)
    {
        __clojureFnMap = mappings;
    }

    /**
     * Adds the given map's entries onto the current map through cons; for a persistent map, a
     * later entry under the same key replaces the earlier one. For example, {"paint" f1} updated
     * with {"paint" f2, "show" g} ends with f2 for paint and g for show. A map must already be
     * stored, because the current field is the receiver of cons.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings)
    {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller sees exactly which method
     * names are currently overridden.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shares the "setSize" key with setSize(int, int). A mapped function must therefore accept
     * either one Dimension or two Integers after the proxy.
     */
    public void setSize(Dimension size)
    {
        // The lookup runs on every call with no caching, so an entry added through
        // __updateClojureFnMappings takes effect on the very next call.
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        // A found function fully replaces the JMenu behavior. The superclass runs only when the
        // name has no entry, and for void methods like this the function's return value is thrown
        // away.
        if(f != null)
            f.invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * One of nine firePropertyChange overloads sharing one key, all with three arguments after the
     * proxy. The function can tell them apart only by the boxed class of the values, here Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The function's result is cast to Boolean and then unboxed. Returning nil raises
     * NullPointerException, and returning any non-Boolean raises ClassCastException.
     */
    public boolean isFocusable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Declared public, which Java allows when overriding a protected method. It shares its key
     * with the three-argument menu-path processMouseEvent further down, so the function is called
     * with one or three arguments after the proxy.
     */
    public void processMouseEvent(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Runs during painting. Because each call repeats the map lookup, a function added later
     * changes the border on the next repaint without rebuilding the menu.
     */
    public void paintBorder(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Follows the same Boolean rule as isFocusable: the mapped function must return true or false,
     * never nil.
     */
    public boolean isValidateRoot()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * The "add" key is shared by nine overloads in this class. This one boxes the index as
     * Integer, so the function gets the component, the constraints and the index after the proxy.
     */
    public void add(Component comp, Object constraints, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.add(comp, constraints, index);
    }

    /**
     * The result is cast to LayoutManager. A nil result passes a reference cast and reaches the
     * caller as null.
     */
    public LayoutManager getLayout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
        if(f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Passes the MouseEvent unchanged. A nil result reaches the caller as a null Point.
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if(f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Four remove overloads share this key, and each takes exactly one argument. The function must
     * branch on the argument's runtime type: an Integer here, or a MenuComponent, Component or
     * JMenuItem in the others.
     */
    public void remove(int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    /**
     * Passes the MenuComponent. The shared "remove" function separates this case from the other
     * three only by the argument's class.
     */
    public void remove(MenuComponent popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * The result is cast to VetoableChangeListener[], so the function must build a real Java array
     * of that element type. A Clojure vector fails the cast with ClassCastException.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Passes the Icon as given, null included. Nothing here checks it before the call.
     */
    public void setRolloverIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Java chooses among the remove overloads by static type, but the function sees only the
     * runtime object. A JMenuItem passed through this overload therefore looks the same as one
     * passed through remove(JMenuItem).
     */
    public void remove(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, comp);
        else
            super.remove(comp);
    }

    /**
     * Gets only the proxy. With a function mapped, focus moves only if that function moves it.
     */
    public void transferFocusUpCycle()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Must return a Component[]. An empty Java array is accepted, but a Clojure sequence fails the
     * cast.
     */
    public Component[] getComponents()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
        if(f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The result is cast to Point, with nil passed through as null. The function decides the
     * coordinates, not the JMenu screen lookup.
     */
    public Point getLocationOnScreen()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char), both with one argument after the proxy. The
     * function sees an Integer here and a Character there, for example Integer 77 as against a
     * Character.
     */
    public void setMnemonic(int mnemonic)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            f.invoke(this, Integer.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container), so the function is called with zero or one
     * argument after the proxy. Both forms need a Boolean back.
     */
    public boolean isFocusCycleRoot()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Shares the "show" key with show(boolean), which adds a Boolean argument. Arity is the only
     * thing that tells the two apart.
     */
    public void show()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * With a function mapped, the listener is registered only if the function registers it. Until
     * then getMenuKeyListeners and the fire methods do not see it.
     */
    public void addMenuKeyListener(MenuKeyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMenuKeyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMenuKeyListener(listener);
    }

    /**
     * The Rectangle is passed as is. If the function does not delegate, no ancestor is asked to
     * scroll.
     */
    public void scrollRectToVisible(Rectangle rect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null)
            f.invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Boolean result, unboxed. Nil here raises NullPointerException wherever visibility is
     * queried, including from inherited code.
     */
    public boolean isVisible()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null)
            return (java.awt.Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Five list overloads share this key. They take zero arguments, one PrintStream or
     * PrintWriter, or one of those plus an Integer indent.
     */
    public void list()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * The command string is forwarded unchanged, null included.
     */
    public void setActionCommand(String command)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
        if(f != null)
            f.invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * The result goes through Number.intValue, so any numeric type is accepted. A Long 200 or a
     * Double 200.7 both give 200.
     */
    public int getDelay()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDelay");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDelay();
    }

    /**
     * Passes the Graphics the caller supplied. With a function mapped, the function alone decides
     * what is printed.
     */
    public void printComponent(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Both coordinates are boxed as Integer, so the function receives the proxy, x and y.
     */
    public void setMenuLocation(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMenuLocation");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setMenuLocation(x, y);
    }

    /**
     * Passes the event and then the two Integer coordinates, and unboxes the function's Boolean
     * result.
     */
    public boolean mouseDown(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * The float is boxed with Float.valueOf, so the function sees a Float rather than a Double.
     * For example, 0.5f arrives as Float 0.5.
     */
    public void setAlignmentX(float alignment)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentX(alignment);
    }

    /**
     * The popup is handed over as is, and it may be null.
     */
    public void setComponentPopupMenu(JPopupMenu popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null)
            f.invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Shares "getInsets" with the no-argument getInsets, and arity separates them. The Insets
     * passed in is given to the function unchanged, so any reuse of it is up to the function.
     */
    public Insets getInsets(Insets insets)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) f.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Shares its key with the overload that also takes ImageCapabilities. The function gets two or
     * three arguments after the proxy, with width and height boxed as Integer.
     */
    public VolatileImage createVolatileImage(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * Shares a key with the two-argument prepareImage further down. This form passes the image,
     * Integer width, Integer height and observer, and needs a Boolean back.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners. The named form passes the
     * property name string and expects a PropertyChangeListener[] back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * toString also goes through the map, so printing or logging the menu calls a mapped function.
     * A non-String result fails the cast.
     */
    public String toString()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Passes the event and the what object and unboxes a Boolean result. Nil is not allowed.
     */
    public boolean action(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "action");
        if(f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * The result must be a Java ChangeListener[]. Nil passes the cast as null.
     */
    public ChangeListener[] getChangeListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if(f != null)
            return (ChangeListener[]) f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Shares "getBounds" with the no-argument form. This one passes the caller's Rectangle, which
     * a function may fill or ignore.
     */
    public Rectangle getBounds(Rectangle rect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this, rect);
        else
            return super.getBounds(rect);
    }

    /**
     * The gap is boxed as Integer. A negative gap is forwarded as is, with no check here.
     */
    public void setIconTextGap(int gap)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if(f != null)
            f.invoke(this, Integer.valueOf(gap));
        else
            super.setIconTextGap(gap);
    }

    /**
     * Gets only the proxy. With a function mapped, no separator is added unless the function adds
     * one.
     */
    public void addSeparator()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addSeparator");
        if(f != null)
            f.invoke(this);
        else
            super.addSeparator();
    }

    /**
     * Shares "enable" with enable(boolean). The zero-argument call reaches the function with only
     * the proxy.
     */
    public void enable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Shares "getSize" with getSize(Dimension). Zero arguments after the proxy means this form.
     */
    public Dimension getSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * The result is cast to Cursor. Nil is returned as null.
     */
    public Cursor getCursor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
        if(f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Inherited JMenu code that calls getModel also lands here, because the override is virtual.
     * Whatever the function returns is what that code gets.
     */
    public ButtonModel getModel()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
        if(f != null)
            return (ButtonModel) f.invoke(this);
        else
            return super.getModel();
    }

    /**
     * Passes the event and ignores any return value.
     */
    public void deliverEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Boolean result required. With no entry, JMenu's own answer is used.
     */
    public boolean isTearOff()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isTearOff");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isTearOff();
    }

    /**
     * With a function mapped, the JMenu listener list is unchanged unless the function removes the
     * listener itself.
     */
    public void removeHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The primitive flag becomes the shared Boolean.TRUE or Boolean.FALSE before the call, so the
     * function can compare it by identity.
     */
    public void menuSelectionChanged(boolean selected)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "menuSelectionChanged");
        if(f != null)
            f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.menuSelectionChanged(selected);
    }

    /**
     * Takes the same path as addMenuKeyListener. A mapped function owns the removal.
     */
    public void removeMenuKeyListener(MenuKeyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuKeyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMenuKeyListener(listener);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). This form passes four Integers, so the
     * function sees five arguments in all.
     */
    public void setBounds(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Passes the Graphics. The function's return value is ignored.
     */
    public void print(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "print");
        if(f != null)
            f.invoke(this, g);
        else
            super.print(g);
    }

    /**
     * If this is replaced, listeners added through addMenuKeyListener are notified only if the
     * function notifies them.
     */
    public void fireMenuKeyPressed(MenuKeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyPressed");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuKeyPressed(event);
    }

    /**
     * Must return a Java MouseListener[]. A list or vector fails the cast.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Shares "getComponent" with the no-argument getComponent. This one passes the index as
     * Integer, so the function must handle both arities.
     */
    public Component getComponent(int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component) f.invoke(this, Integer.valueOf(index));
        else
            return super.getComponent(index);
    }

    /**
     * Shares its key with findComponentAt(Point). Two Integer coordinates here, one Point there.
     */
    public Component findComponentAt(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * The DropTarget is forwarded unchanged, and the function may accept null.
     */
    public void setDropTarget(DropTarget target)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(f != null)
            f.invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Passes the Graphics. Painting goes through this only when the caller uses update.
     */
    public void update(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "update");
        if(f != null)
            f.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The result is cast to PropertyChangeListener. A function returning nil leaves the caller
     * with no listener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(f != null)
            return (PropertyChangeListener) f.invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    /**
     * Passes the event and needs a Boolean result. Nil raises NullPointerException during
     * unboxing.
     */
    public boolean handleEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if(f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * The no-argument form of "getBounds". The result is cast to Rectangle.
     */
    public Rectangle getBounds()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Passes the event and two Integer coordinates, and returns the function's Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to Font. Inherited code that asks for the font, such as layout or
     * painting, receives the function's value.
     */
    public Font getFont()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
        if(f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Passes the component and unboxes the Boolean answer.
     */
    public boolean isAncestorOf(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null)
            return ((Boolean) f.invoke(this, comp)).booleanValue();
        else
            return super.isAncestorOf(comp);
    }

    /**
     * The key code is boxed as Integer after the event.
     */
    public boolean keyDown(Event event, int key)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyDown(event, key);
    }

    /**
     * The result goes through Number.intValue, so the function may return any Number. It shares a
     * key with the two-argument checkImage.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * As with fireMenuKeyPressed, replacing this skips notifying registered menu-key listeners
     * unless the function does it.
     */
    public void fireMenuKeyReleased(MenuKeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyReleased");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuKeyReleased(event);
    }

    /**
     * Shares "getLocation" with the no-argument form. This one passes the caller's Point.
     */
    public Point getLocation(Point point)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) f.invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Passes two Integer coordinates. The result is cast to Component, with nil allowed.
     */
    public Component locate(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "locate");
        if(f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener. Arity two here means the
     * named form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The result is cast to Rectangle. Nil is returned as is.
     */
    public Rectangle getVisibleRect()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * With a function mapped, the listener is registered only if the function does so.
     */
    public void addActionListener(ActionListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * The no-argument form of "getComponent". Compare the index form above.
     */
    public Component getComponent()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
        if(f != null)
            return (Component) f.invoke(this);
        else
            return super.getComponent();
    }

    /**
     * Passes the Color. Null is forwarded as is.
     */
    public void setForeground(Color color)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The one-argument form of "setBounds". It passes a single Rectangle.
     */
    public void setBounds(Rectangle rect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(f != null)
            f.invoke(this, rect);
        else
            super.setBounds(rect);
    }

    /**
     * Three setUI overloads, for ComponentUI, MenuItemUI and ButtonUI, share one key and one
     * argument, so the function sees only the UI object's runtime class.
     */
    public void setUI(ComponentUI ui)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Number.intValue converts the result, so a Long alignment constant is accepted.
     */
    public int getVerticalAlignment()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * The flag is boxed to the shared Boolean constants.
     */
    public void setInheritsPopupMenu(boolean inherits)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null)
            f.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(inherits);
    }

    /**
     * Any Number is accepted and narrowed to int. A Long of 3 gives 3.
     */
    public int getComponentCount()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The result is cast to ItemListener. Nil is returned as null.
     */
    public ItemListener createItemListener()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
        if(f != null)
            return (ItemListener) f.invoke(this);
        else
            return super.createItemListener();
    }

    /**
     * The event is forwarded. Listener notification is left to the function when one is mapped.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseExited");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuDragMouseExited(event);
    }

    /**
     * Five repaint overloads share this key. Numbers.num boxes the long as a Long, which lets the
     * function tell repaint(long) from repaint(Rectangle), both of arity one.
     */
    public void repaint(long tm)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Shares its key with the four-Integer paintImmediately. One Rectangle here.
     */
    public void paintImmediately(Rectangle rect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * Declared public as an override. When a function is mapped, action listeners hear nothing
     * unless the function fires to them.
     */
    public void fireActionPerformed(ActionEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * A mapped function takes over removal entirely.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Boolean result, unboxed. Nil raises NullPointerException.
     */
    public boolean isOpaque()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Passes the HierarchyEvent unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * For the Object overload, the old and new values arrive exactly as given, any object or nil.
     * The other eight overloads box primitives.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The two-argument list form with a PrintWriter. The indent is boxed as Integer.
     */
    public void list(PrintWriter out, int indent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBorderPainted()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Passes the Action, possibly null. With a function mapped, no properties are copied unless
     * the function copies them.
     */
    public void configurePropertiesFromAction(Action action)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(f != null)
            f.invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * With a function mapped, the listener list changes only if the function changes it.
     */
    public void addKeyListener(KeyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The two Integer coordinates follow the proxy.
     */
    public void move(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "move");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * The flag is boxed as the shared Boolean.TRUE or Boolean.FALSE.
     */
    public void setVisible(boolean visible)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(f != null)
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle bounds()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
        if(f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * Shares "getComponentAt" with the two-Integer form. This one passes one Point.
     */
    public Component getComponentAt(Point point)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) f.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Passes the KeyStroke. The result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(f != null)
            return ((Number) f.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Looked up separately from "hashCode". Mapping only one of the two can make menus that are
     * equal here report different hash codes.
     */
    public boolean equals(Object other)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if(f != null)
            return ((Boolean) f.invoke(this, other)).booleanValue();
        else
            return super.equals(other);
    }

    /**
     * The result is cast to JPopupMenu. Inherited JMenu code that calls getPopupMenu receives the
     * function's value as well.
     */
    public JPopupMenu getPopupMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenu");
        if(f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getPopupMenu();
    }

    /**
     * Gets only the proxy, and ignores the function's return value.
     */
    public void resetKeyboardActions()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The result is cast to InputContext, with nil allowed.
     */
    public InputContext getInputContext()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if(f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Shares "enable" with the no-argument enable. The Boolean argument marks this form.
     */
    public void enable(boolean enabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enable");
        if(f != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * Passes x, y, width and height as four Integers.
     */
    public void reshape(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Menu listeners are notified only if the mapped function does so.
     */
    public void fireMenuSelected()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuSelected");
        if(f != null)
            f.invoke(this);
        else
            super.fireMenuSelected();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledSelectedIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * A mapped function takes over removal.
     */
    public void removeFocusListener(FocusListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean isLightweight()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Shares its key with the String-argument form. Zero arguments after the proxy means all
     * listeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * An "add" overload that passes a component and constraints, two arguments after the proxy.
     */
    public void add(Component comp, Object constraints)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, comp, constraints);
        else
            super.add(comp, constraints);
    }

    /**
     * Gets only the proxy.
     */
    public void disable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "disable");
        if(f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Passes the text, null included. With a function mapped, the label changes only if the
     * function sets it.
     */
    public void setText(String text)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setText");
        if(f != null)
            f.invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Gets only the proxy. Focus moves only if the function moves it.
     */
    public void grabFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if(f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Must return a Java KeyListener[].
     */
    public KeyListener[] getKeyListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHorizontalAlignment()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Must return a Java MenuListener[].
     */
    public MenuListener[] getMenuListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuListeners");
        if(f != null)
            return (MenuListener[]) f.invoke(this);
        else
            return super.getMenuListeners();
    }

    /**
     * The result is cast to KeyStroke, with nil allowed.
     */
    public KeyStroke getAccelerator()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccelerator");
        if(f != null)
            return (KeyStroke) f.invoke(this);
        else
            return super.getAccelerator();
    }

    /**
     * Passes the event unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * The position is boxed as Integer, and the result is cast to JMenuItem.
     */
    public JMenuItem getItem(int pos)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getItem");
        if(f != null)
            return (JMenuItem) f.invoke(this, Integer.valueOf(pos));
        else
            return super.getItem(pos);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension minimumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Returns the nested JMenu.WinListener type, so the function must return an instance of that
     * class or nil.
     */
    public javax.swing.JMenu.WinListener createWinListener(JPopupMenu popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createWinListener");
        if(f != null)
            return (javax.swing.JMenu.WinListener) f.invoke(this, popup);
        else
            return super.createWinListener(popup);
    }

    /**
     * Shares its key with the two-argument form that also takes a property name.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean requestDefaultFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Gets only the proxy.
     */
    public void transferFocusBackward()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setArmed(boolean armed)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setArmed");
        if(f != null)
            f.invoke(this, armed ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setArmed(armed);
    }

    /**
     * Shares "setLocation" with the two-Integer form. This one passes one Point.
     */
    public void setLocation(Point point)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Passes the Font. The result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null)
            return (FontMetrics) f.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Must return a Java KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean result required.
     */
    public boolean isContentAreaFilled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isContentAreaFilled();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). Arity zero here.
     */
    public String getToolTipText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * A mapped function owns the removal.
     */
    public void removeMouseMotionListener(MouseMotionListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Passes the ContainerEvent.
     */
    public void processContainerEvent(ContainerEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets insets()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insets");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    /**
     * Passes the Icon.
     */
    public void setRolloverSelectedIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * The result is cast to Graphics. The function decides which context callers draw into.
     */
    public Graphics getGraphics()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if(f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Passes the orientation unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null)
            f.invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * The result is cast to String.
     */
    public String getActionCommand()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getActionCommand();
    }

    /**
     * Must return a Java AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if(f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Must return a Java MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Shares "createImage" with createImage(int, int). One producer argument here.
     */
    public Image createImage(ImageProducer producer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) f.invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * Passes the Icon.
     */
    public void setIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Removal is left to the function when mapped.
     */
    public void removeItemListener(ItemListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * The position is boxed as Integer. No range check is made here.
     */
    public void setHorizontalTextPosition(int textPosition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(f != null)
            f.invoke(this, Integer.valueOf(textPosition));
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * Must return a Java ContainerListener[].
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * floatValue accepts any Number. For example, a Double 0.5 and the ratio 1/2 both give 0.5f.
     */
    public float getAlignmentX()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingOrigin()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The two-Integer form of "setSize".
     */
    public void setSize(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
        if(f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The result is cast to Point.
     */
    public Point getPopupMenuOrigin()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupMenuOrigin");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getPopupMenuOrigin();
    }

    /**
     * The result is cast to Container. Inherited code that walks up the parent chain sees the
     * function's value.
     */
    public Container getParent()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * Passes the MouseEvent.
     */
    public void processMouseMotionEvent(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The result is narrowed with intValue. For example, Long 5 gives 5.
     */
    public int getItemCount()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getItemCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getItemCount();
    }

    /**
     * Passes the MenuKeyEvent.
     */
    public void processMenuKeyEvent(MenuKeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMenuKeyEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processMenuKeyEvent(event);
    }

    /**
     * Shares "doClick" with the no-argument doClick. The press time arrives as an Integer.
     */
    public void doClick(int pressTime)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if(f != null)
            f.invoke(this, Integer.valueOf(pressTime));
        else
            super.doClick(pressTime);
    }

    /**
     * The result is cast to String.
     */
    public String getText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getText");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getText();
    }

    /**
     * Listener registration depends on the function when mapped.
     */
    public void addMenuListener(MenuListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMenuListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMenuListener(listener);
    }

    /**
     * Gets only the proxy. With a function mapped, the JMenu teardown runs only if the function
     * calls it.
     */
    public void removeNotify()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Passes the event and the what object, and returns the Boolean.
     */
    public boolean lostFocus(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if(f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * Must return a Java ActionListener[].
     */
    public ActionListener[] getActionListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
        if(f != null)
            return (ActionListener[]) f.invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * With a function mapped, children stay unless the function removes them.
     */
    public void removeAll()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Removal is handled by the function when one is mapped.
     */
    public void removeChangeListener(ChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * The position is boxed as Integer.
     */
    public void setVerticalTextPosition(int textPosition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(f != null)
            f.invoke(this, Integer.valueOf(textPosition));
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Gets only the proxy.
     */
    public void hide()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hide");
        if(f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Removal is decided by the function when mapped.
     */
    public void removeContainerListener(ContainerListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Must return a Java Component[].
     */
    public Component[] getMenuComponents()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponents");
        if(f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getMenuComponents();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). Zero arguments here, and a Boolean must
     * come back.
     */
    public boolean requestFocusInWindow()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getIconTextGap()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * The result is cast to String.
     */
    public String paramString()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * Passes the caller's Rectangle. A mapped function is expected to fill it, since nothing is
     * returned.
     */
    public void computeVisibleRect(Rectangle visibleRect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null)
            f.invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The flag arrives as a shared Boolean
     * constant.
     */
    public Point getMousePosition(boolean allowChildren)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) f.invoke(this, ((allowChildren) ? (Boolean.TRUE) : (Boolean.FALSE)));
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Boolean result required.
     */
    public boolean isCursorSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The alignment constant is boxed as Integer.
     */
    public void setHorizontalAlignment(int alignment)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(f != null)
            f.invoke(this, Integer.valueOf(alignment));
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Passes the Icon.
     */
    public void setDisabledSelectedIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * Passes the Icon.
     */
    public void setSelectedIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getMenuComponentCount()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponentCount");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMenuComponentCount();
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Passes the Graphics.
     */
    public void paintComponents(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * Declared public as an override. With a function mapped, the JMenu painting of the menu
     * itself is skipped unless the function calls it.
     */
    public void paintComponent(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The two-Integer form of "createImage". The result is cast to Image.
     */
    public Image createImage(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
        if(f != null)
            return (Image) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            return super.createImage(width, height);
    }

    /**
     * Must return a Java HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Passes the Graphics.
     */
    public void printComponents(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(f != null)
            f.invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * Shares "resize" with resize(int, int). One Dimension here.
     */
    public void resize(Dimension size)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * A mapped function performs any removal.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null)
            f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * This call passes the most arguments in the class: the image and five Integers, seven
     * arguments in all counting the proxy.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if(f != null)
            return ((Boolean) f.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Removal is left to the function when mapped.
     */
    public void removeAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * The byte firePropertyChange overload. Values arrive as Byte, which is how the function tells
     * it from the short or int forms.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Gets only the proxy.
     */
    public void nextFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The options value is boxed as Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null)
            f.invoke(this, Integer.valueOf(debugOptions));
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * The result is cast to ButtonUI, so a MenuItemUI or any other ButtonUI subclass passes.
     */
    public ButtonUI getUI()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
        if(f != null)
            return (ButtonUI) f.invoke(this);
        else
            return super.getUI();
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addHierarchyListener(HierarchyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Removal happens only through the function when mapped.
     */
    public void removeActionListener(ActionListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getVerticalTextPosition()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * The id is boxed as Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(id))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Passes both events. The result is cast to AWTEvent, and nil is allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null)
            return (AWTEvent) f.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Boolean result required.
     */
    public boolean getInheritsPopupMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). The zero-argument form ignores any return
     * value.
     */
    public void requestFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Boolean result required. Inherited code that tests enablement receives the function's
     * answer.
     */
    public boolean isEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getRolloverIcon();
    }

    /**
     * Passes the key as Integer and then the message string. The result is narrowed with intValue.
     */
    public int checkHorizontalKey(int key, String exception)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        if(f != null)
            return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkHorizontalKey(key, exception);
    }

    /**
     * Passes the Locale.
     */
    public void setLocale(Locale locale)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Boolean result required.
     */
    public boolean isPreferredSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Boolean result required.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Passes the orientation. With a function mapped, child components change only if the function
     * applies it to them.
     */
    public void applyComponentOrientation(ComponentOrientation orientation)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null)
            f.invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Gets only the proxy.
     */
    public void validate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "validate");
        if(f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusTraversable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Passes the Border, null included.
     */
    public void setBorder(Border border)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
        if(f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setSelected(boolean selected)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
        if(f != null)
            f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Registration happens through the function when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Menu listeners are notified only if the function notifies them.
     */
    public void fireMenuCanceled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuCanceled");
        if(f != null)
            f.invoke(this);
        else
            super.fireMenuCanceled();
    }

    /**
     * Passes the Icon.
     */
    public void setPressedIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setFocusPainted(boolean painted)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
        if(f != null)
            f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(painted);
    }

    /**
     * The two-argument form of "addPropertyChangeListener", with the property name first.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null)
            f.invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * The alignment is boxed as Integer.
     */
    public void setVerticalAlignment(int alignment)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if(f != null)
            f.invoke(this, Integer.valueOf(alignment));
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Passes the event and the Integer key, and needs a Boolean back.
     */
    public boolean keyUp(Event event, int key)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(key))).booleanValue();
        else
            return super.keyUp(event, key);
    }

    /**
     * Passes the drag event unchanged.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuDragMouseEntered(event);
    }

    /**
     * The JMenuItem form of "remove". The function sees a single argument whose class is
     * JMenuItem.
     */
    public void remove(JMenuItem item)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
        if(f != null)
            f.invoke(this, item);
        else
            super.remove(item);
    }

    /**
     * Shares "processKeyEvent" with the one-argument form. Here the function gets the event, the
     * MenuElement path array and the manager.
     */
    public void processKeyEvent(KeyEvent event, MenuElement path[], MenuSelectionManager manager)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, event, path, manager);
        else
            super.processKeyEvent(event, path, manager);
    }

    /**
     * The index is boxed as Integer, and the result is cast to Component.
     */
    public Component getMenuComponent(int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuComponent");
        if(f != null)
            return (Component) f.invoke(this, Integer.valueOf(index));
        else
            return super.getMenuComponent(index);
    }

    /**
     * Boolean result required.
     */
    public boolean getIgnoreRepaint()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Shares "requestFocus" with the no-argument form. The temporary flag arrives as a Boolean,
     * and a Boolean must come back.
     */
    public boolean requestFocus(boolean temporary)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(f != null)
            return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    /**
     * The index is boxed as Integer.
     */
    public void setDisplayedMnemonicIndex(int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addInputMethodListener(InputMethodListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
        if(f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Item listeners hear the event only if the function forwards it.
     */
    public void fireItemStateChanged(ItemEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Shares "contains" with contains(Point). Two Integers here, and a Boolean result.
     */
    public boolean contains(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * Boolean result required.
     */
    public boolean isMaximumSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Passes the Dimension.
     */
    public void setMaximumSize(Dimension size)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null)
            f.invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Passes the Font.
     */
    public void setFont(Font font)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
        if(f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Boolean result required.
     */
    public boolean isRolloverEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRolloverEnabled();
    }

    /**
     * The long firePropertyChange overload. Numbers.num boxes both values as Long.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is boxed as a shared Boolean constant. With a function mapped, the popup shows or
     * hides only as the function decides.
     */
    public void setPopupMenuVisible(boolean visible)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPopupMenuVisible");
        if(f != null)
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setPopupMenuVisible(visible);
    }

    /**
     * The one-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean hasFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addFocusListener(FocusListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * Gets only the proxy. If a function is mapped and does not delegate, JMenu's addNotify work
     * does not happen.
     */
    public void addNotify()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Passes the text and the Icon. With no entry, JMenu's init runs with both.
     */
    public void init(String text, Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "init");
        if(f != null)
            f.invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
        if(f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Passes the event and the what object, and returns the Boolean.
     */
    public boolean gotFocus(Event event, Object what)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if(f != null)
            return ((Boolean) f.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * Passes the verifier, null included.
     */
    public void setInputVerifier(InputVerifier verifier)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null)
            f.invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Passes the event and two Integer coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * The result is cast to Point, with nil allowed.
     */
    public Point getPopupLocation(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if(f != null)
            return (Point) f.invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Passes the ComponentEvent.
     */
    public void processComponentEvent(ComponentEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addAncestorListener(AncestorListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Passes the KeyStroke, null included.
     */
    public void setAccelerator(KeyStroke keyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAccelerator");
        if(f != null)
            f.invoke(this, keyStroke);
        else
            super.setAccelerator(keyStroke);
    }

    /**
     * The double firePropertyChange overload. Both values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The no-argument form of "getMousePosition".
     */
    public Point getMousePosition()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Boolean result required.
     */
    public boolean isShowing()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null)
            f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * The one-argument form of "processKeyEvent".
     */
    public void processKeyEvent(KeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Must return a Java InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Passes the FocusEvent.
     */
    public void processFocusEvent(FocusEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * Passes the policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null)
            f.invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if(f != null)
            return (ChangeListener) f.invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Menu-key listeners are notified only if the function notifies them.
     */
    public void fireMenuKeyTyped(MenuKeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuKeyTyped");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuKeyTyped(event);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int countComponents()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Menu listeners are notified only through the function when mapped.
     */
    public void fireMenuDeselected()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDeselected");
        if(f != null)
            f.invoke(this);
        else
            super.fireMenuDeselected();
    }

    /**
     * Passes the raw Class object. The result must be a Java array whose type is assignable to
     * EventListener[].
     */
    public EventListener[] getListeners(Class listenerType)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
        if(f != null)
            return (EventListener[]) f.invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMenuDragMouseListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMenuDragMouseListener(listener);
    }

    /**
     * Passes the name string.
     */
    public void setName(String name)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if(f != null)
            f.invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Passes the KeyStroke.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null)
            f.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getDisabledIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Boolean result required.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getDisplayedMnemonicIndex()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * The one-argument PrintStream form of "list". The function must tell it from the PrintWriter
     * form by the argument's class.
     */
    public void list(PrintStream out)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The two-Integer form of "setLocation".
     */
    public void setLocation(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null)
            f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Passes the item. The result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem item)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
        if(f != null)
            return (PropertyChangeListener) f.invoke(this, item);
        else
            return super.createActionChangeListener(item);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addContainerListener(ContainerListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * The no-argument form of "doClick".
     */
    public void doClick()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
        if(f != null)
            f.invoke(this);
        else
            super.doClick();
    }

    /**
     * Any Number result is narrowed to int. For example, Double 21.9 gives 21.
     */
    public int getHeight()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Gets only the proxy.
     */
    public void validateTree()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Declares PropertyVetoException for the superclass path. The function gets the name and both
     * values unboxed as given.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
        throws PropertyVetoException
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null)
            f.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    /**
     * The id is boxed as Integer. The result is cast to the raw java.util.Set, which a Clojure set
     * satisfies.
     */
    public Set getFocusTraversalKeys(int id)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null)
            return (Set) f.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addComponentListener(ComponentListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getIcon();
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if(f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Gets only the proxy.
     */
    public void transferFocusDownCycle()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean isForegroundSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Passes the Dimension.
     */
    public void setMinimumSize(Dimension size)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null)
            f.invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * The Point form of "contains". Boolean result required.
     */
    public boolean contains(Point point)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "contains");
        if(f != null)
            return ((Boolean) f.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The no-argument form of "getInsets".
     */
    public Insets getInsets()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
        if(f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Passes the wheel event.
     */
    public void processMouseWheelEvent(MouseWheelEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Passes the drag event.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuDragMouseDragged(event);
    }

    /**
     * Passes the component, null included.
     */
    public void setNextFocusableComponent(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null)
            f.invoke(this, comp);
        else
            super.setNextFocusableComponent(comp);
    }

    /**
     * The short firePropertyChange overload. Both values are boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The three-argument form of "createVolatileImage". AWTException is declared for the
     * superclass path.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
        throws AWTException
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null)
            return (VolatileImage) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else
            return super.createVolatileImage(width, height, caps);
    }

    /**
     * Passes the Action and the property name.
     */
    public void actionPropertyChanged(Action action, String propertyName)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
        if(f != null)
            f.invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener createActionListener()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
        if(f != null)
            return (ActionListener) f.invoke(this);
        else
            return super.createActionListener();
    }

    /**
     * Passes the Action. The result is cast to JMenuItem, so returning a plain Component fails.
     */
    public JMenuItem createActionComponent(Action action)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createActionComponent");
        if(f != null)
            return (JMenuItem) f.invoke(this, action);
        else
            return super.createActionComponent(action);
    }

    /**
     * Must return a Java MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * The Boolean form of "show".
     */
    public void show(boolean visible)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "show");
        if(f != null)
            f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * The four-Integer form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Gets only the proxy.
     */
    public void layout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "layout");
        if(f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void enableInputMethods(boolean enable)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null)
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null)
            return ((Boolean) f.invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Must return a Java HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The four-argument form of "registerKeyboardAction", with the command string second and the
     * condition boxed last.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Passes the Graphics. If the function does not delegate, child components are not painted.
     */
    public void paintChildren(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Declared public as an override. The add overloads that route into addImpl reach this key
     * only through the superclass path.
     */
    public void addImpl(Component comp, Object constraints, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(f != null)
            f.invoke(this, comp, constraints, Integer.valueOf(index));
        else
            super.addImpl(comp, constraints, index);
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeMenuListener(MenuListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMenuListener(listener);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getX()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getX");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Passes the MenuDragMouseEvent.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMenuDragMouseEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processMenuDragMouseEvent(event);
    }

    /**
     * The MouseEvent form of "getToolTipText".
     */
    public String getToolTipText(MouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if(f != null)
            return (String) f.invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Must return a Java FocusListener[].
     */
    public FocusListener[] getFocusListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getWidth()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Three insert overloads share this key, all with two arguments after the proxy. The first
     * argument's class tells them apart: JMenuItem, String or Action.
     */
    public JMenuItem insert(JMenuItem item, int pos)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insert");
        if(f != null)
            return (JMenuItem) f.invoke(this, item, Integer.valueOf(pos));
        else
            return super.insert(item, pos);
    }

    /**
     * Gets only the proxy.
     */
    public void invalidate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeKeyListener(KeyListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setContentAreaFilled(boolean filled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
        if(f != null)
            f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * The PopupMenu form of "add". Its return value is ignored, unlike most other add forms.
     */
    public void add(PopupMenu popup)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            f.invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Boolean result required.
     */
    public boolean isSelected()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isSelected();
    }

    /**
     * Must return a Java MenuKeyListener[].
     */
    public MenuKeyListener[] getMenuKeyListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuKeyListeners");
        if(f != null)
            return (MenuKeyListener[]) f.invoke(this);
        else
            return super.getMenuKeyListeners();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setFocusable(boolean focusable)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(f != null)
            f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * The no-argument form of "repaint".
     */
    public void repaint()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * Passes the Graphics.
     */
    public void printAll(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setDoubleBuffered(boolean doubleBuffered)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null)
            f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The Component form of "add". The function's result is cast to Component and returned.
     */
    public Component add(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, comp);
        else
            return super.add(comp);
    }

    /**
     * Passes the Graphics. Replacing this bypasses the whole JMenu paint sequence unless the
     * function delegates.
     */
    public void paint(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paint");
        if(f != null)
            f.invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Passes the KeyStroke. The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(f != null)
            return (ActionListener) f.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if(f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Passes the Graphics.
     */
    public void printChildren(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
        if(f != null)
            f.invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension preferredSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point point)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if(f != null)
            return (Component) f.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * The result is cast to String. It is used when JMenu looks up its UI class.
     */
    public String getUIClassID()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Boolean result required.
     */
    public boolean isDoubleBuffered()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Passes the model, null included.
     */
    public void setModel(ButtonModel model)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
        if(f != null)
            f.invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Must return a Java ComponentListener[].
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Boolean result required.
     */
    public boolean isPaintingTile()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getSelectedIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getSelectedIcon();
    }

    /**
     * Must return a Java ItemListener[].
     */
    public ItemListener[] getItemListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
        if(f != null)
            return (ItemListener[]) f.invoke(this);
        else
            return super.getItemListeners();
    }

    /**
     * Passes the event and needs a Boolean back.
     */
    public boolean postEvent(Event event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
        if(f != null)
            return ((Boolean) f.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * The Dimension form of "getSize".
     */
    public Dimension getSize(Dimension size)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
        if(f != null)
            return (Dimension) f.invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * Passes the layout manager.
     */
    public void setLayout(LayoutManager layout)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(f != null)
            f.invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * The (Component, int) form of "add". The index is boxed as Integer, and the result is cast to
     * Component.
     */
    public Component add(Component comp, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * Passes the Cursor.
     */
    public void setCursor(Cursor cursor)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Passes the event and two Integer coordinates.
     */
    public boolean mouseUp(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Passes the component and the Integer index.
     */
    public void setComponentZOrder(Component comp, int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null)
            f.invoke(this, comp, Integer.valueOf(index));
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addMouseListener(MouseListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Passes two Integer coordinates, and a Boolean must come back.
     */
    public boolean inside(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "inside");
        if(f != null)
            return ((Boolean) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.inside(x, y);
    }

    /**
     * Boolean result required.
     */
    public boolean isValid()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The function's result is returned uncast as Object. CloneNotSupportedException is declared
     * for the superclass path.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if(f != null)
            return f.invoke(this);
        else
            return super.clone();
    }

    /**
     * The result goes through longValue, so an Integer or any other Number is accepted.
     */
    public long getMultiClickThreshhold()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if(f != null)
            return ((Number) f.invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * The two-Integer form of "resize".
     */
    public void resize(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "resize");
        if(f != null)
            f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Passes the text, null included.
     */
    public void setToolTipText(String text)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(f != null)
            f.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * The result is cast to Dimension. Layout managers asking for the preferred size receive the
     * function's value.
     */
    public Dimension getPreferredSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Passes the KeyStroke, the event, the Integer condition and the pressed flag as a Boolean.
     * The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if(f != null)
            return ((Boolean) f.invoke(this, keyStroke, event, Integer.valueOf(condition), ((pressed) ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue();
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Must return a Java MenuElement[].
     */
    public MenuElement[] getSubElements()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSubElements");
        if(f != null)
            return (MenuElement[]) f.invoke(this);
        else
            return super.getSubElements();
    }

    /**
     * Passes the Integer id and the raw Set of keystrokes.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null)
            f.invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if(f != null)
            return (Component) f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMenuDragMouseListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMenuDragMouseListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean isDisplayable()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if(f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getMnemonic()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addChangeListener(ChangeListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * Passes the InputMethodEvent.
     */
    public void processInputMethodEvent(InputMethodEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * Passes the Dimension.
     */
    public void setPreferredSize(Dimension size)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null)
            f.invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Passes the drag event.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
        if(f != null)
            f.invoke(this, event);
        else
            super.fireMenuDragMouseReleased(event);
    }

    /**
     * The two-argument form of "checkImage". The result is narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
        if(f != null)
            return ((Number) f.invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * Passes the event and two Integer coordinates.
     */
    public boolean mouseExit(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * Must return a Java MenuDragMouseListener[].
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMenuDragMouseListeners");
        if(f != null)
            return (MenuDragMouseListener[]) f.invoke(this);
        else
            return super.getMenuDragMouseListeners();
    }

    /**
     * The String form of "insert". It returns nothing, so the function's result is dropped here.
     */
    public void insert(String text, int pos)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insert");
        if(f != null)
            f.invoke(this, text, Integer.valueOf(pos));
        else
            super.insert(text, pos);
    }

    /**
     * The three-argument form of "processMouseEvent", with the path array and manager passed
     * unchanged.
     */
    public void processMouseEvent(MouseEvent event, MenuElement path[], MenuSelectionManager manager)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null)
            f.invoke(this, event, path, manager);
        else
            super.processMouseEvent(event, path, manager);
    }

    /**
     * Passes the Icon.
     */
    public void setDisabledIcon(Icon icon)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if(f != null)
            f.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Passes the handler.
     */
    public void setTransferHandler(TransferHandler handler)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null)
            f.invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * The Action form of "insert". The result is cast to JMenuItem.
     */
    public JMenuItem insert(Action action, int pos)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insert");
        if(f != null)
            return (JMenuItem) f.invoke(this, action, Integer.valueOf(pos));
        else
            return super.insert(action, pos);
    }

    /**
     * The three-argument form of "registerKeyboardAction", without a command string.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null)
            f.invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else
            super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * The MenuItemUI form of "setUI".
     */
    public void setUI(MenuItemUI ui)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Numbers.num boxes the threshold as a Long.
     */
    public void setMultiClickThreshhold(long threshold)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if(f != null)
            f.invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMinimumSize()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The five-argument form of "repaint": a Long delay and then four Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Passes the label string.
     */
    public void setLabel(String label)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
        if(f != null)
            f.invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Gets only the proxy. If the function does not delegate, children are not laid out.
     */
    public void doLayout()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if(f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The index is boxed as Integer.
     */
    public void insertSeparator(int index)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "insertSeparator");
        if(f != null)
            f.invoke(this, Integer.valueOf(index));
        else
            super.insertSeparator(index);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
        if(f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * floatValue accepts any Number result.
     */
    public float getAlignmentY()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Boolean result required.
     */
    public boolean getAutoscrolls()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHorizontalTextPosition()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getPressedIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * The int firePropertyChange overload. Both values are boxed as Integer.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeComponentListener(ComponentListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * The result is cast to Point.
     */
    public Point location()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "location");
        if(f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * The one-argument PrintWriter form of "list".
     */
    public void list(PrintWriter out)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Passes the key as Integer and then the message. The result is narrowed with intValue.
     */
    public int checkVerticalKey(int key, String exception)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        if(f != null)
            return ((Number) f.invoke(this, Integer.valueOf(key), exception)).intValue();
        else
            return super.checkVerticalKey(key, exception);
    }

    /**
     * Passes the Action, null included.
     */
    public void setAction(Action action)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
        if(f != null)
            f.invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * The result is cast to Icon.
     */
    public Icon getRolloverSelectedIcon()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if(f != null)
            return (Icon) f.invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Gets only the proxy.
     */
    public void updateUI()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
        if(f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addItemListener(ItemListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusPainted()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusPainted();
    }

    /**
     * The two-argument form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if(f != null)
            return ((Boolean) f.invoke(this, image, observer)).booleanValue();
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Passes the component, and a Boolean must come back.
     */
    public boolean isMenuComponent(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMenuComponent");
        if(f != null)
            return ((Boolean) f.invoke(this, comp)).booleanValue();
        else
            return super.isMenuComponent(comp);
    }

    /**
     * Boolean result required.
     */
    public boolean isFocusOwner()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The four-Integer form of "repaint". Its arity of four separates it from the five-argument
     * form.
     */
    public void repaint(int x, int y, int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Passes the KeyEvent.
     */
    public void processComponentKeyEvent(KeyEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Passes the Graphics. The result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if(f != null)
            return (Graphics) f.invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * The ButtonUI form of "setUI".
     */
    public void setUI(ButtonUI ui)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
        if(f != null)
            f.invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Passes width and height as Integers. The result is narrowed with intValue.
     */
    public int getBaseline(int width, int height)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if(f != null)
            return ((Number) f.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setEnabled(boolean enabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(f != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Passes the Insets.
     */
    public void setMargin(Insets margin)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
        if(f != null)
            f.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Gets only the proxy.
     */
    public void revalidate()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
        if(f != null)
            return (Action) f.invoke(this);
        else
            return super.getAction();
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if(f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Boolean result required. Inherited code asking whether the menu is top level receives the
     * function's answer.
     */
    public boolean isTopLevelMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isTopLevelMenu");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isTopLevelMenu();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getY()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getY");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Boolean result required.
     */
    public boolean isManagingFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The char form of "setMnemonic". It is boxed with Character.valueOf.
     */
    public void setMnemonic(char mnemonic)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
        if(f != null)
            f.invoke(this, Character.valueOf(mnemonic));
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setHideActionText(boolean hideActionText)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
        if(f != null)
            f.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setBorderPainted(boolean painted)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null)
            f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(painted);
    }

    /**
     * The String form of "add". The result is cast to JMenuItem, so a function returning any other
     * Component fails.
     */
    public JMenuItem add(String text)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem) f.invoke(this, text);
        else
            return super.add(text);
    }

    /**
     * Passes the event and two Integer coordinates.
     */
    public boolean mouseMove(Event event, int x, int y)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if(f != null)
            return ((Boolean) f.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Change listeners hear about it only if the function notifies them.
     */
    public void fireStateChanged()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if(f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Boolean result required.
     */
    public boolean isFontSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setOpaque(boolean opaque)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if(f != null)
            f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * The JMenuItem form of "add". The result is cast to JMenuItem.
     */
    public JMenuItem add(JMenuItem item)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem) f.invoke(this, item);
        else
            return super.add(item);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Boolean result required.
     */
    public boolean isRequestFocusEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Passes every event this method receives. With a function mapped, none reach the specialized
     * process methods unless the function passes them on.
     */
    public void processEvent(AWTEvent event)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(f != null)
            f.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The Action form of "add". The result is cast to JMenuItem.
     */
    public JMenuItem add(Action action)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (JMenuItem) f.invoke(this, action);
        else
            return super.add(action);
    }

    /**
     * Passes the Graphics.
     */
    public void paintAll(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(f != null)
            f.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Boolean result required.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The result is cast to String.
     */
    public String getName()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * The Boolean form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null)
            return ((Boolean) f.invoke(this, ((temporary) ? (Boolean.TRUE) : (Boolean.FALSE)))).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Gets only the proxy.
     */
    public void transferFocus()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The char firePropertyChange overload. Both values are boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Registration depends on the function when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Must return a Java Object[] or nil.
     */
    public Object[] getSelectedObjects()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
        if(f != null)
            return (Object[]) f.invoke(this);
        else
            return super.getSelectedObjects();
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float alignment)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null)
            f.invoke(this, Float.valueOf(alignment));
        else
            super.setAlignmentY(alignment);
    }

    /**
     * Boolean result required.
     */
    public boolean getHideActionText()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getHideActionText();
    }

    /**
     * Boolean result required.
     */
    public boolean isBackgroundSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
        if(f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null)
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The delay is boxed as Integer. Negative values are forwarded with no check here.
     */
    public void setDelay(int delay)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setDelay");
        if(f != null)
            f.invoke(this, Integer.valueOf(delay));
        else
            super.setDelay(delay);
    }

    /**
     * The two-argument PrintStream form of "list".
     */
    public void list(PrintStream out, int indent)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "list");
        if(f != null)
            f.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension size()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "size");
        if(f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Boolean result required.
     */
    public boolean isMinimumSizeSet()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The Rectangle form of "repaint". The function must tell it from repaint(long) by argument
     * class.
     */
    public void repaint(Rectangle rect)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
        if(f != null)
            f.invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Any Number result is narrowed with intValue. A Long of 4294967297 becomes 1, because only
     * the low 32 bits are kept.
     */
    public int hashCode()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if(f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Passes the Color.
     */
    public void setBackground(Color color)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Boolean result required.
     */
    public boolean isArmed()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isArmed");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isArmed();
    }

    /**
     * The (String, Component) form of "add". The function must tell it from (Component, Integer)
     * and (Component, Object) by the classes of its two arguments.
     */
    public Component add(String name, Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "add");
        if(f != null)
            return (Component) f.invoke(this, name, comp);
        else
            return super.add(name, comp);
    }

    /**
     * Removal depends on the function when mapped.
     */
    public void removeMouseListener(MouseListener listener)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null)
            f.invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * The result is cast to String.
     */
    public String getLabel()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
        if(f != null)
            return (String) f.invoke(this);
        else
            return super.getLabel();
    }

    /**
     * Boolean result required.
     */
    public boolean isPopupMenuVisible()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "isPopupMenuVisible");
        if(f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPopupMenuVisible();
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setAutoscrolls(boolean autoscrolls)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null)
            f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * The boolean firePropertyChange overload. Both values arrive as the shared Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null)
            f.invoke(this, propertyName, ((oldValue) ? (Boolean.TRUE) : (Boolean.FALSE)), ((newValue) ? (Boolean.TRUE) : (Boolean.FALSE)));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The flag is boxed as a shared Boolean constant.
     */
    public void setRolloverEnabled(boolean enabled)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
        if(f != null)
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(enabled);
    }

    /**
     * Passes the component. Any Number result is narrowed to int.
     */
    public int getComponentZOrder(Component comp)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null)
            return ((Number) f.invoke(this, comp)).intValue();
        else
            return super.getComponentZOrder(comp);
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if(f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Passes the Graphics.
     */
    public void printBorder(Graphics g)
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(f != null)
            f.invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Unlike every other override, this one has no superclass version to fall back on. With no
     * "tag_name" entry it throws UnsupportedOperationException whose message is the method name. A
     * mapped function's result is returned uncast as Object, nil included.
     */
    public Object tag_name()
    {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
