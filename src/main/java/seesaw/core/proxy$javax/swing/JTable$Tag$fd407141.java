/*
 * Lets a persistent map, keyed by method name, decide on each call whether a JTable method runs
 * its inherited Swing code or a supplied function in its place. The map lives in one volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings grows it and
 * __getClojureFnMappings returns it. Each overridden method looks up its own name in that field on
 * every call, so a newly installed map takes effect from the next call onward. The function gets
 * the table first, then the arguments with primitives boxed, and its result is cast or unboxed
 * back to the declared Java type. Overloads share one key, so one function answers every arity and
 * argument type of a name; tag_name alone has no inherited version and throws when unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

// Proxy that routes each overridden method to the Clojure fn mapped under its name,
// falling back to the JTable implementation when no fn is mapped.
public class JTable$Tag$fd407141
  extends JTable
  implements IProxy, Tag
{
  /**
   * Null until __initClojureFnMappings runs. RT.get on a null map returns null, so in that window
   * every override takes the inherited branch. Being volatile, a map installed on one thread is
   * seen by calls on another, such as the Swing event thread painting the table.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole mapping and drops earlier entries, unlike __updateClojureFnMappings, which
   * keeps them. Passing null returns the table to plain JTable behavior, because lookups on a null
   * map find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Needs a map to be installed already, because cons is called on the current field value. The
   * argument's entries are added, and a key already present, say "paint", takes the new fn. The
   * new persistent map is assigned back to the field rather than the old one being changed.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map reference. Because the map is persistent, a caller holding it does not
   * see any later init or update.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  
  /**
   * No inherited version exists, so an unmapped "tag_name" throws UnsupportedOperationException
   * whose message is the key. The fn gets only the table, and its result is returned uncast, so
   * any object, nil included, passes through.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  /**
   * The column index reaches the fn boxed as Integer, and the fn must return a java.lang.Boolean.
   * A nil result makes booleanValue throw NullPointerException, and any other type fails the cast
   * with ClassCastException.
   */
  public boolean isColumnSelected(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isColumnSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isColumnSelected(paramInt);
  }
  
  /**
   * Shares the "setSize" key with setSize(int,int). This call reaches the fn with two arguments
   * (table and Dimension), the int form with three, so one fn can tell them apart by arity.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setSize(paramDimension);
  }
  
  /**
   * Nine firePropertyChange overloads share one key, and each calls the fn with four arguments, so
   * the fn must branch on the boxed type. Here the old and new values arrive as Float, for example
   * 1.5f becomes Float 1.5.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  /**
   * The focus system asks this when choosing a focus owner. A mapped fn that returns false keeps
   * the table from taking keyboard focus even where JTable would allow it.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * When a fn is mapped, super.processMouseEvent is skipped, and with it the AWT step that hands
   * the event to registered MouseListeners. The fn must forward the event itself if those
   * listeners are still to hear clicks and presses.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else
      super.processMouseEvent(paramMouseEvent);
  }
  
  /**
   * Any Number result is narrowed with intValue, so a Clojure Long 3 gives 3. JTable's own answer
   * is -1 for a point outside every row, and callers that test for -1 need the fn to keep that
   * value.
   */
  public int rowAtPoint(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "rowAtPoint");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.rowAtPoint(paramPoint);
  }
  
  /**
   * Receives the same Graphics that JComponent uses while painting. A mapped fn that draws nothing
   * leaves the border unpainted.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paintBorder(paramGraphics);
  }
  
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Six add overloads share the "add" key. This one calls the fn with four arguments (table,
   * component, constraints, Integer index). add(Component,Object), add(Component,int) and
   * add(String,Component) call it with three, and add(Component) and add(PopupMenu) with two, so
   * calls of the same arity must be told apart by argument type.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else
      super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * A nil result passes the cast and reaches callers as a null layout manager.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  
  /**
   * One of six overloads sharing the "print" key. Here the fn gets only the table and must return
   * a Boolean. print(Graphics) and print(PrintMode) both call with two arguments, so a fn handling
   * both must check whether the second is a Graphics or a PrintMode.
   */
  public boolean print() throws PrinterException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * A Long from Clojure is narrowed by intValue: 2 stays 2, but 4294967297 wraps to 1, so the fn
   * should return values in int range. JTable itself answers -1 when nothing is selected.
   */
  public int getSelectedRow() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedRow");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedRow();
  }
  
  /**
   * Returning nil yields null, which tells the tooltip manager to choose the location itself, as
   * JComponent's own answer does.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * All three remove overloads call the fn with two arguments: an Integer index here, and a
   * MenuComponent or a Component in the others. The fn must dispatch on the type of its second
   * argument.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.remove(paramInt);
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramMenuComponent);
    } else
      super.remove(paramMenuComponent);
  }
  
  /**
   * The result is cast to VetoableChangeListener[], so the fn must return a Java array of that
   * type. A Clojure vector fails the cast with ClassCastException, while nil passes as null.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * The key carries no arity, so a fn written only for a Component argument also receives the
   * Integer sent by remove(int).
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else
      super.remove(paramComponent);
  }
  
  /**
   * Both bounds arrive as Integer in the order given. With no fn, JTable treats them as an
   * inclusive range of view column indexes.
   */
  public void setColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setColumnSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setColumnSelectionInterval(paramInt1, paramInt2);
  }
  
  /**
   * With a fn mapped, the inherited transfer to the enclosing focus cycle does not happen; focus
   * moves only if the fn moves it.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.transferFocusUpCycle();
  }
  
  /**
   * The result must be a Java Component[]; nil passes the cast and reaches callers as null.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }
  
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  
  public Color getSelectionForeground() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionForeground();
  }
  
  /**
   * Mapping this replaces JTable's step that rebuilds TableColumns from the data model. Wherever
   * JTable calls it, for example after a model change with auto-create on, the column model is
   * left as the fn leaves it.
   */
  public void createDefaultColumnsFromModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.createDefaultColumnsFromModel();
  }
  
  /**
   * Row and column arrive as Integer view indexes. The returned value is cast to Component, so the
   * fn must hand back the component to place in the cell, or nil.
   */
  public Component prepareEditor(TableCellEditor paramTableCellEditor, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareEditor");
    return localIFn != null ? (Component)localIFn.invoke(this, paramTableCellEditor, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareEditor(paramTableCellEditor, paramInt1, paramInt2);
  }
  
  public void addRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addRowSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.addRowSelectionInterval(paramInt1, paramInt2);
  }
  
  public Color getGridColor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGridColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getGridColor();
  }
  
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Shares the "show" key with show(boolean), which passes a second Boolean argument, so a fn
   * serving both must accept one or two arguments.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.show();
  }
  
  /**
   * The Rectangle is passed by reference, so a fn that changes its fields changes the caller's
   * object too.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else
      super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE. Clojure's truth test
   * compares with Boolean.FALSE by identity, so a false argument tests false inside the fn.
   */
  public void setShowVerticalLines(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setShowVerticalLines");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setShowVerticalLines(paramBoolean);
  }
  
  public boolean getAutoCreateColumnsFromModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
  }
  
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil. Any other type fails
   * the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Five list overloads share the key and reach the fn with different arities: one argument here,
   * two for the PrintStream or PrintWriter forms, and three for a stream or writer plus an Integer
   * indent.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.list();
  }
  
  public int getSelectedColumn() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedColumn");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedColumn();
  }
  
  public void setAutoCreateColumnsFromModel(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setAutoCreateColumnsFromModel(paramBoolean);
  }
  
  /**
   * Called with the printing Graphics. With a fn mapped, JTable's own drawing of the table body
   * for printing is skipped.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.printComponent(paramGraphics);
  }
  
  /**
   * Handler for the old AWT event model. The fn gets the Event plus x and y as Integer and must
   * return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The float arrives boxed as Float, so 0.5f becomes Float 0.5. getAlignmentX reads the value
   * back under its own key, so mapping one of the pair does not affect the other.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else
      super.setAlignmentX(paramFloat);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else
      super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * Factory JTable uses when it builds its own selection model, so the fn must return a
   * ListSelectionModel. Calls made while the JTable constructor runs find no map and use JTable's
   * version, so a fn installed later does not replace models already created.
   */
  public ListSelectionModel createDefaultSelectionModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultSelectionModel");
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.createDefaultSelectionModel();
  }
  
  /**
   * getInsets() and getInsets(Insets) share the key; this form passes a second argument. That
   * Insets is the object a caller wants filled and returned, so the fn may reuse it.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Shares the key with the overload that also passes ImageCapabilities, so the fn sees three or
   * four arguments.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Value first, then row and column as Integer, in JTable's parameter order. With no fn, JTable
   * converts the view indexes to model indexes through the overridden conversion methods before
   * storing.
   */
  public void setValueAt(Object paramObject, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setValueAt");
    if (localIFn != null) {
      localIFn.invoke(this, paramObject, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setValueAt(paramObject, paramInt1, paramInt2);
  }
  
  /**
   * prepareImage(Image,int,int,ImageObserver) and prepareImage(Image,ImageObserver) share the key,
   * reaching the fn with five and three arguments respectively.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The property name comes as a second argument. The no-argument overload uses the same key with
   * only the table.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * The fn result is cast to String, so returning a keyword or a number throws ClassCastException.
   * Nil yields a null reference.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * enable() and enable(boolean) share this key, with one and two arguments. disable has its own
   * key, so mapping "enable" alone leaves disable on the JTable path.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.enable();
  }
  
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  
  /**
   * Mapping this replaces JTable's teardown of the active cell editor. JTable's own editingStopped
   * and editingCanceled call removeEditor, so when those run their inherited code they reach this
   * override and its fn.
   */
  public void removeEditor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeEditor");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.removeEditor();
  }
  
  /**
   * Uses the same -1 convention as rowAtPoint for points outside every column; the result is
   * narrowed through intValue.
   */
  public int columnAtPoint(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnAtPoint");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.columnAtPoint(paramPoint);
  }
  
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramEvent);
    } else
      super.deliverEvent(paramEvent);
  }
  
  /**
   * The mode arrives as Integer. With no fn, JTable clears the selection and applies the mode to
   * both the row and the column selection models.
   */
  public void setSelectionMode(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionMode");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setSelectionMode(paramInt);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else
      super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * setBounds(int,int,int,int) reaches the fn with five arguments and setBounds(Rectangle) with
   * two. With no fn, the inherited setBounds continues to reshape, which is overridden too and so
   * consults the "reshape" key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The void overload under the shared "print" key. The fn's return value is ignored, and its
   * second argument is a Graphics rather than the PrintMode that print(PrintMode) passes.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.print(paramGraphics);
  }
  
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The index arrives as Integer. With no fn, an index with no child makes Container throw
   * ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * findComponentAt(int,int) and findComponentAt(Point) share the key, reaching the fn with three
   * and two arguments.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramDropTarget);
    } else
      super.setDropTarget(paramDropTarget);
  }
  
  /**
   * With no fn, the inherited update calls paint, which is overridden too and may therefore run a
   * "paint" fn.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.update(paramGraphics);
  }
  
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Shares the key with getBounds(Rectangle), which passes a Rectangle to fill in, so the fn sees
   * one or two arguments.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public int getRowMargin() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowMargin");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowMargin();
  }
  
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The status flags come back through intValue. checkImage(Image,ImageObserver) uses the same key
   * with three arguments instead of five.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * The named-property form, with three arguments. The single-listener form under the same key
   * passes two.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else
      super.setForeground(paramColor);
  }
  
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else
      super.setBounds(paramRectangle);
  }
  
  /**
   * setUI(ComponentUI) and setUI(TableUI) both call the fn with two arguments and differ only in
   * declared type, so a TableUI could have come through either. JTable's updateUI installs its
   * look-and-feel delegate through setUI, so a mapped fn that installs nothing leaves the table
   * without one.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentUI);
    } else
      super.setUI(paramComponentUI);
  }
  
  /**
   * JTable receives column model events through this and the other column* methods. A mapped fn
   * takes over JTable's reaction, so a new column is not laid out and repainted unless the fn does
   * it.
   */
  public void columnAdded(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnAdded");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumnModelEvent);
    } else
      super.columnAdded(paramTableColumnModelEvent);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setInheritsPopupMenu(paramBoolean);
  }
  
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }
  
  public boolean getRowSelectionAllowed() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowSelectionAllowed");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getRowSelectionAllowed();
  }
  
  /**
   * Five repaint overloads share the key. repaint() passes one argument, repaint(long) and
   * repaint(Rectangle) two, repaint(int,int,int,int) five and repaint(long,int,int,int,int) six.
   * Here the long goes through Numbers.num and arrives as a Long.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong));
    } else
      super.repaint(paramLong);
  }
  
  /**
   * With no fn, the inherited Rectangle form forwards to paintImmediately(int,int,int,int), which
   * consults the same key again.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else
      super.paintImmediately(paramRectangle);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Converts a view column index to a model index. With no fn, JTable returns negative indexes
   * unchanged, so -1 stays -1.
   */
  public int convertColumnIndexToModel(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToModel(paramInt);
  }
  
  /**
   * With no fn, the column leaves only the column model; the data model keeps that column's data.
   */
  public void removeColumn(TableColumn paramTableColumn) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeColumn");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumn);
    } else
      super.removeColumn(paramTableColumn);
  }
  
  /**
   * With no fn and no RowSorter, JTable returns the index unchanged, so view row 4 is model row 4.
   * Once a sorter is set, the sorter does the mapping.
   */
  public int convertRowIndexToModel(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "convertRowIndexToModel");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToModel(paramInt);
  }
  
  /**
   * Follows the Scrollable contract: the visible Rectangle, then orientation and direction as
   * Integer. The returned Number is narrowed with intValue and used as the scroll step in pixels.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public String getColumnName(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnName");
    return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getColumnName(paramInt);
  }
  
  /**
   * Swing's repaint logic uses this to decide whether anything beneath the table must be painted
   * first. A fn that answers true while leaving part of the area undrawn can leave stale pixels
   * there.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Mapping this skips the inherited hand-off of hierarchy events to HierarchyListeners unless the
   * fn passes them on.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else
      super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * The Object form passes its values through unchanged, so a null old or new value arrives as
   * nil.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else
      super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * Like clone and tag_name, returns the fn result uncast, so any value, nil included, reaches
   * callers as the cell value.
   */
  public Object getValueAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getValueAt");
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getValueAt(paramInt1, paramInt2);
  }
  
  /**
   * A true result makes an enclosing viewport size the table to its own width. JTable's own answer
   * depends on the auto-resize mode.
   */
  public boolean getScrollableTracksViewportWidth() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else
      super.addKeyListener(paramKeyListener);
  }
  
  /**
   * A two-argument call like print(Graphics), but here the fn's result is unboxed as a Boolean. A
   * fn that serves both calls must return a Boolean at least when it receives a PrintMode.
   */
  public boolean print(JTable.PrintMode paramPrintMode) throws PrinterException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode)).booleanValue() : super.print(paramPrintMode);
  }
  
  /**
   * The longest "print" call, with eight arguments reaching the fn. Both boolean flags are boxed
   * to the canonical Boolean constants, and the PrintService comes last.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2, PrintService paramPrintService) throws PrinterException
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramPrintService)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2, paramPrintService);
  }
  
  public void setUpdateSelectionOnSort(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setUpdateSelectionOnSort(paramBoolean);
  }
  
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.move(paramInt1, paramInt2);
  }
  
  /**
   * JTable fills its per-class default editors here. A call made while the JTable constructor runs
   * finds no map and uses JTable's version, so a fn installed later affects only later calls.
   */
  public void createDefaultEditors() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultEditors");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.createDefaultEditors();
  }
  
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setVisible(paramBoolean);
  }
  
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  
  public void setAutoCreateRowSorter(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoCreateRowSorter");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setAutoCreateRowSorter(paramBoolean);
  }
  
  public void clearSelection() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "clearSelection");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.clearSelection();
  }
  
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * With a fn mapped, JTable's field and its listener registration are not moved to the new model,
   * so the inherited getColumnModel keeps returning the previous one.
   */
  public void setColumnModel(TableColumnModel paramTableColumnModel) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setColumnModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumnModel);
    } else
      super.setColumnModel(paramTableColumnModel);
  }
  
  public boolean getSurrendersFocusOnKeystroke() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
  }
  
  /**
   * Keep "equals" and "hashCode" consistent. Mapping only one can make tables that compare equal
   * hash differently, and lookups of the table as a key in hash-based collections then fail.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.resetKeyboardActions();
  }
  
  /**
   * With no fn, JTable installs the sorter and listens to it through sorterChanged, which is also
   * overridden here. A fn that skips the inherited setter leaves the index conversions unaware of
   * the sorter.
   */
  public void setRowSorter(RowSorter paramRowSorter) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowSorter");
    if (localIFn != null) {
      localIFn.invoke(this, paramRowSorter);
    } else
      super.setRowSorter(paramRowSorter);
  }
  
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.enable(paramBoolean);
  }
  
  /**
   * JTable reacts to sort changes here by updating the selection and repainting. A mapped fn
   * replaces all of that, so after a sort the view keeps its old selection unless the fn restores
   * it.
   */
  public void sorterChanged(RowSorterEvent paramRowSorterEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "sorterChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramRowSorterEvent);
    } else
      super.sorterChanged(paramRowSorterEvent);
  }
  
  /**
   * Sits at the end of the inherited AWT chain of bounds changes. For example, setLocation(10, 20)
   * with none of "setLocation", "move" or "setBounds" mapped passes through each of those
   * overrides in turn and arrives here as (10, 20, current width, current height), each value
   * boxed as Integer.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public TableColumnModel getColumnModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnModel");
    return localIFn != null ? (TableColumnModel)localIFn.invoke(this) : super.getColumnModel();
  }
  
  /**
   * Factory JTable consults when it is given no column model. Calls made during construction
   * cannot see the map and use JTable's version.
   */
  public TableColumnModel createDefaultColumnModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultColumnModel");
    return localIFn != null ? (TableColumnModel)localIFn.invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * Row and column arrive as Integer, and includeSpacing as a canonical Boolean. Callers get the
   * fn's Rectangle as it is, so a nil result reaches them as null.
   */
  public Rectangle getCellRect(int paramInt1, int paramInt2, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellRect");
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(paramInt1, paramInt2, paramBoolean);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else
      super.removeFocusListener(paramFocusListener);
  }
  
  /**
   * Callback from the active cell editor. With no fn, JTable removes the editor by calling the
   * overridden removeEditor.
   */
  public void editingCanceled(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "editingCanceled");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeEvent);
    } else
      super.editingCanceled(paramChangeEvent);
  }
  
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  
  public ListSelectionModel getSelectionModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }
  
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject);
    } else
      super.add(paramComponent, paramObject);
  }
  
  /**
   * With no fn, JTable answers true when getFillsViewportHeight (also overridden here) is on and
   * the enclosing viewport is taller than the table, which stretches the table to fill it.
   */
  public boolean getScrollableTracksViewportHeight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public void disable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.disable();
  }
  
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.grabFocus();
  }
  
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyEvent);
    } else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.transferFocusBackward();
  }
  
  /**
   * With no fn, JTable's removeNotify calls this to detach the header from an enclosing scroll
   * pane. A "removeNotify" fn that skips the inherited code skips this step as well.
   */
  public void unconfigureEnclosingScrollPane() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.unconfigureEnclosingScrollPane();
  }
  
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, paramPoint);
    } else
      super.setLocation(paramPoint);
  }
  
  public boolean getColumnSelectionAllowed() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnSelectionAllowed");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void setCellEditor(TableCellEditor paramTableCellEditor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCellEditor");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableCellEditor);
    } else
      super.setCellEditor(paramTableCellEditor);
  }
  
  /**
   * Four arguments reach the fn: the table, the PrintMode, then the header and footer
   * MessageFormats, either of which may be nil.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Shares the key with getToolTipText(MouseEvent). The tooltip manager asks the MouseEvent form,
   * so a fn serving both must accept an optional event argument.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * Skipping the inherited call keeps ContainerListeners from being told about children being
   * added or removed through this path.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else
      super.processContainerEvent(paramContainerEvent);
  }
  
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  
  /**
   * The Class and the renderer arrive in that order. With no fn, JTable keeps one renderer per
   * class, and a null renderer removes the entry for that class.
   */
  public void setDefaultRenderer(Class paramClass, TableCellRenderer paramTableCellRenderer) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDefaultRenderer");
    if (localIFn != null) {
      localIFn.invoke(this, paramClass, paramTableCellRenderer);
    } else
      super.setDefaultRenderer(paramClass, paramTableCellRenderer);
  }
  
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else
      super.setComponentOrientation(paramComponentOrientation);
  }
  
  public void setFillsViewportHeight(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFillsViewportHeight");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFillsViewportHeight(paramBoolean);
  }
  
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * createImage(ImageProducer) and createImage(int,int) share the key, reaching the fn with two
   * and three arguments.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public boolean getUpdateSelectionOnSort() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
  }
  
  /**
   * The returned Number is narrowed through intValue, so Long 10 gives 10. With no fn and a
   * RowSorter installed, JTable reports the sorter's view row count, which can be smaller than the
   * model's after filtering.
   */
  public int getRowCount() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowCount();
  }
  
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Any Number works: floatValue turns a Clojure Double 0.5 into 0.5f. A nil result throws
   * NullPointerException.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Counterpart of columnAdded. A mapped fn replaces JTable's handling of a removed column,
   * including stopping an edit in progress.
   */
  public void columnRemoved(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnRemoved");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumnModelEvent);
    } else
      super.columnRemoved(paramTableColumnModelEvent);
  }
  
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public void setRowSelectionAllowed(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowSelectionAllowed");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setRowSelectionAllowed(paramBoolean);
  }
  
  /**
   * The three-argument form of "setSize". With no fn, the inherited code continues through resize
   * and setBounds, and each of those overrides consults its own key.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * Callers that walk up the hierarchy through this method see the fn's answer, and nil reads as
   * the table having no parent.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  
  /**
   * The inherited method is what notifies MouseMotionListeners of drags and moves, so a fn that
   * does not forward the event leaves them silent.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseEvent);
    } else
      super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * With no fn, JTable's addNotify calls this to place the header in an enclosing scroll pane's
   * column header area. A fn that does nothing leaves the scroll pane without a header.
   */
  public void configureEnclosingScrollPane() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "configureEnclosingScrollPane");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.configureEnclosingScrollPane();
  }
  
  /**
   * The returned Class chooses the default renderer and editor for the column. With no fn, JTable
   * asks the model for the class of the converted column index, and both getModel and
   * convertColumnIndexToModel are overridden here.
   */
  public Class getColumnClass(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnClass");
    return localIFn != null ? (Class)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getColumnClass(paramInt);
  }
  
  public void setSelectionBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else
      super.setSelectionBackground(paramColor);
  }
  
  /**
   * A fn that does not run the inherited code skips JTable's scroll-pane cleanup and the rest of
   * the component's detach work.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.removeNotify();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.removeAll();
  }
  
  public void setEditingRow(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEditingRow");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setEditingRow(paramInt);
  }
  
  /**
   * Same argument order as getScrollableUnitIncrement, but the result is the page-sized scroll
   * step.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void hide() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.hide();
  }
  
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  
  public boolean getCellSelectionEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellSelectionEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getCellSelectionEnabled();
  }
  
  /**
   * With no fn, JTable combines the row and column tests according to getRowSelectionAllowed and
   * getColumnSelectionAllowed. Both are overridden, so their fns feed into this answer.
   */
  public boolean isCellSelected(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCellSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellSelected(paramInt1, paramInt2);
  }
  
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else
      super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * requestFocusInWindow() and requestFocusInWindow(boolean) share the key, with one and two
   * arguments; both expect a Boolean back.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Feeds the inherited toString: with "toString" unmapped, Component.toString puts this fn's
   * String inside the brackets after the class name.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  
  /**
   * The Rectangle argument is the output. The inherited version fills it in place and returns
   * nothing, so a fn must change that object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else
      super.computeVisibleRect(paramRectangle);
  }
  
  public void createDefaultRenderers() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultRenderers");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.createDefaultRenderers();
  }
  
  /**
   * getMousePosition() and getMousePosition(boolean) share the key, with one and two arguments. A
   * nil result reads as the mouse being outside the table.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paintComponents(paramGraphics);
  }
  
  /**
   * JComponent.paint calls this first, before the border and the children. With a fn mapped, the
   * table UI does not draw cells, grid or background unless the fn does.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paintComponent(paramGraphics);
  }
  
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.printComponents(paramGraphics);
  }
  
  /**
   * With no fn, JTable repaints the columns whose selection changed; a mapped fn takes over that
   * repaint.
   */
  public void columnSelectionChanged(ListSelectionEvent paramListSelectionEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnSelectionChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramListSelectionEvent);
    } else
      super.columnSelectionChanged(paramListSelectionEvent);
  }
  
  /**
   * resize(Dimension) and resize(int,int) share the key, with two and three arguments.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.resize(paramDimension);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * getRowHeight() and getRowHeight(int) share the key; the per-row form passes the row as
   * Integer. A fn that gives one number for both ignores per-row heights set with
   * setRowHeight(int,int).
   */
  public int getRowHeight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getRowHeight();
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * ImageObserver callback: infoflags, x, y, width and height arrive as Integer. A false result
   * tells the image producer that no more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else
      super.removeAncestorListener(paramAncestorListener);
  }
  
  public RowSorter getRowSorter() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowSorter");
    return localIFn != null ? (RowSorter)localIFn.invoke(this) : super.getRowSorter();
  }
  
  /**
   * The byte form of the shared four-argument call, with values arriving as Byte. A fn that tests
   * for Integer or Long does not match a byte value such as 1.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * The event may be nil. Because editCellAt(int,int) shares the key, the inherited two-argument
   * form runs only when no fn is mapped, and its call to this form then takes the JTable path too.
   */
  public boolean editCellAt(int paramInt1, int paramInt2, EventObject paramEventObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "editCellAt");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramEventObject)).booleanValue() : super.editCellAt(paramInt1, paramInt2, paramEventObject);
  }
  
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.nextFocus();
  }
  
  /**
   * With no fn, JTable counts the columns of its column model, not its data model, so a column
   * taken out with removeColumn no longer counts.
   */
  public int getColumnCount() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumnCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnCount();
  }
  
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setDebugGraphicsOptions(paramInt);
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyListener);
    } else
      super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void addColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addColumnSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.addColumnSelectionInterval(paramInt1, paramInt2);
  }
  
  public void setTableHeader(JTableHeader paramJTableHeader) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTableHeader");
    if (localIFn != null) {
      localIFn.invoke(this, paramJTableHeader);
    } else
      super.setTableHeader(paramJTableHeader);
  }
  
  public JTableHeader getTableHeader() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTableHeader");
    return localIFn != null ? (JTableHeader)localIFn.invoke(this) : super.getTableHeader();
  }
  
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The id arrives as Integer. The inherited version throws IllegalArgumentException for an id
   * that is not one of KeyboardFocusManager's traversal ids.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The fn gets the queued event, then the new one. Returning nil tells the event queue not to
   * merge them.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * requestFocus() calls the fn with one argument and ignores the result. requestFocus(boolean)
   * calls it with two and needs a Boolean back, so a shared fn must return one at least in the
   * two-argument case.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.requestFocus();
  }
  
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (localIFn != null) {
      localIFn.invoke(this, paramLocale);
    } else
      super.setLocale(paramLocale);
  }
  
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentOrientation);
    } else
      super.applyComponentOrientation(paramComponentOrientation);
  }
  
  public TableUI getUI() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
    return localIFn != null ? (TableUI)localIFn.invoke(this) : super.getUI();
  }
  
  public void setRowMargin(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowMargin");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setRowMargin(paramInt);
  }
  
  public void validate() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.validate();
  }
  
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * getCellEditor() returns the active editor, and getCellEditor(int,int) returns the editor for a
   * given cell. Both use one key and are told apart by one argument versus three.
   */
  public TableCellEditor getCellEditor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this) : super.getCellEditor();
  }
  
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramBorder);
    } else
      super.setBorder(paramBorder);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * An enclosing scroll pane sizes its viewport from this. With no fn, JTable returns the size
   * last set through setPreferredScrollableViewportSize.
   */
  public Dimension getPreferredScrollableViewportSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * JTable hears its TableModel's changes through this method. A mapped fn replaces the table's
   * own handling, so rows added to the model do not appear and the selection is not adjusted
   * unless the fn does it.
   */
  public void tableChanged(TableModelEvent paramTableModelEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "tableChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableModelEvent);
    } else
      super.tableChanged(paramTableModelEvent);
  }
  
  public void setIntercellSpacing(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIntercellSpacing");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setIntercellSpacing(paramDimension);
  }
  
  public void setColumnSelectionAllowed(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setColumnSelectionAllowed");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setColumnSelectionAllowed(paramBoolean);
  }
  
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    } else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public void removeColumnSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeColumnSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.removeColumnSelectionInterval(paramInt1, paramInt2);
  }
  
  /**
   * setRowHeight(int) and setRowHeight(int,int) share the key: (table, height) versus (table, row,
   * height). With no fn, JTable rejects a height of zero or less with IllegalArgumentException.
   */
  public void setRowHeight(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowHeight");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setRowHeight(paramInt1, paramInt2);
  }
  
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * With no fn, JTable sets row and column selection together through setRowSelectionAllowed and
   * setColumnSelectionAllowed, which are both overridden and consult their own keys.
   */
  public void setCellSelectionEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCellSelectionEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setCellSelectionEnabled(paramBoolean);
  }
  
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else
      super.addInputMethodListener(paramInputMethodListener);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  
  /**
   * contains(int,int) and contains(Point) share the key, with three and two arguments. The
   * inherited Point form calls this one, but only when no fn is mapped, so both then take the
   * JTable path.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setMaximumSize(paramDimension);
  }
  
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (localIFn != null) {
      localIFn.invoke(this, paramFont);
    } else
      super.setFont(paramFont);
  }
  
  /**
   * Long values go through Numbers.num and arrive as Long, the same boxed type Clojure uses for
   * integer literals. Given Long values, a fn cannot tell this overload from the Object form.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  public void removeRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeRowSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.removeRowSelectionInterval(paramInt1, paramInt2);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusListener);
    } else
      super.addFocusListener(paramFocusListener);
  }
  
  /**
   * The row arrives as Integer. With no fn, rows without their own height get the table's uniform
   * height.
   */
  public int getRowHeight(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRowHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.getRowHeight(paramInt);
  }
  
  /**
   * JTable answers -1 when no cell is being edited, and callers that test for that value need a
   * mapped fn to keep it.
   */
  public int getEditingColumn() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getEditingColumn");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getEditingColumn();
  }
  
  /**
   * With no fn, JTable uses the column's own renderer if one is set and otherwise
   * getDefaultRenderer for getColumnClass; both of those are overridden here.
   */
  public TableCellRenderer getCellRenderer(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
    return localIFn != null ? (TableCellRenderer)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellRenderer(paramInt1, paramInt2);
  }
  
  /**
   * With no fn, JTable's addNotify also calls configureEnclosingScrollPane. A fn that skips the
   * inherited code skips that step and the AWT setup that makes the table displayable.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.addNotify();
  }
  
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputVerifier);
    } else
      super.setInputVerifier(paramInputVerifier);
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Nil lets Swing place the popup menu at the mouse position, which is what JComponent's own
   * answer, null, does.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Without the inherited call, ComponentListeners do not hear resize, move, show or hide events
   * through this path.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentEvent);
    } else
      super.processComponentEvent(paramComponentEvent);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramAncestorListener);
    } else
      super.addAncestorListener(paramAncestorListener);
  }
  
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setRequestFocusEnabled(paramBoolean);
  }
  
  /**
   * JTable sets its defaults here, including row height, auto-resize mode and its default
   * renderers and editors. The call the JTable constructor makes comes before any map exists, so
   * it runs JTable's version.
   */
  public void initializeLocalVars() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "initializeLocalVars");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.initializeLocalVars();
  }
  
  public Dimension getIntercellSpacing() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIntercellSpacing");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getIntercellSpacing();
  }
  
  /**
   * Both KeyListeners and key bindings are reached from the inherited processing, so a mapped fn
   * that does not forward the event stops keyboard navigation and typing into cells.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else
      super.processKeyEvent(paramKeyEvent);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * FocusListeners hear focus gain and loss from the inherited call, so a fn that does not forward
   * the event leaves them uninformed.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusEvent);
    } else
      super.processFocusEvent(paramFocusEvent);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) {
      localIFn.invoke(this, paramFocusTraversalPolicy);
    } else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Both row indexes arrive as Integer. With no fn, JTable checks them against getRowCount, which
   * is overridden here too, and throws IllegalArgumentException for a row outside that range.
   */
  public void setRowSelectionInterval(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowSelectionInterval");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setRowSelectionInterval(paramInt1, paramInt2);
  }
  
  /**
   * The fn must return a Java array whose runtime type is EventListener[] or a subtype of it, such
   * as MouseListener[]; array covariance lets the subtype pass the cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else
      super.setName(paramString);
  }
  
  /**
   * With no fn, JTable reads its own editor field directly, so a "getCellEditor" fn does not
   * change this answer.
   */
  public boolean isEditing() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEditing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditing();
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyStroke);
    } else
      super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public boolean getShowHorizontalLines() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getShowHorizontalLines");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getShowHorizontalLines();
  }
  
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * With no fn, JTable looks up the editor for the class and then for each superclass in turn,
   * ending at Object.
   */
  public TableCellEditor getDefaultEditor(Class paramClass) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDefaultEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this, paramClass) : super.getDefaultEditor(paramClass);
  }
  
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream);
    } else
      super.list(paramPrintStream);
  }
  
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.setLocation(paramInt1, paramInt2);
  }
  
  public JTableHeader createDefaultTableHeader() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultTableHeader");
    return localIFn != null ? (JTableHeader)localIFn.invoke(this) : super.createDefaultTableHeader();
  }
  
  /**
   * The result is cast to int[], so the fn must return a primitive int array, for example one made
   * by int-array. A vector or an Integer[] fails with ClassCastException.
   */
  public int[] getSelectedRows() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedRows");
    return localIFn != null ? (int[])localIFn.invoke(this) : super.getSelectedRows();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else
      super.addContainerListener(paramContainerListener);
  }
  
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  
  public void columnMarginChanged(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnMarginChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeEvent);
    } else
      super.columnMarginChanged(paramChangeEvent);
  }
  
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.validateTree();
  }
  
  /**
   * The inherited version throws PropertyVetoException when a listener vetoes. A mapped fn decides
   * on its own whether listeners are asked at all.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    } else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * The id arrives as Integer, and the result is cast to the raw Set type, so any Set passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else
      super.addComponentListener(paramComponentListener);
  }
  
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.transferFocusDownCycle();
  }
  
  /**
   * With no fn, JTable sets horizontal and vertical lines together through the two overridden
   * setters, each consulting its own key, and then repaints.
   */
  public void setShowGrid(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setShowGrid");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setShowGrid(paramBoolean);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodListener);
    } else
      super.removeInputMethodListener(paramInputMethodListener);
  }
  
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * Seven arguments reach the fn. The eight-argument call under the same key adds the PrintService
   * at the end, so arity tells the two apart.
   */
  public boolean print(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramPrintMode, paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setMinimumSize(paramDimension);
  }
  
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  
  /**
   * MouseWheelListeners are notified from the inherited method, so a fn that does not forward the
   * event leaves them silent.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public Component getEditorComponent() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getEditorComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getEditorComponent();
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else
      super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * The short form, with values arriving as Short, so 7 comes in as Short 7.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * With no fn, JTable looks through its column model for the model index and answers -1 when no
   * view column shows it, for example after removeColumn.
   */
  public int convertColumnIndexToView(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToView");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertColumnIndexToView(paramInt);
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * With no fn, JTable throws HeadlessException when asked to enable dragging in a headless
   * environment.
   */
  public void setDragEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setDragEnabled(paramBoolean);
  }
  
  /**
   * sizeColumnsToFit(int) and sizeColumnsToFit(boolean) both call with two arguments. The second
   * is an Integer here and a Boolean there, which is how one fn can tell them apart.
   */
  public void sizeColumnsToFit(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.sizeColumnsToFit(paramInt);
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * JTable's inherited getters such as getValueAt, getColumnName and getColumnClass reach the data
   * model through this method, so a fn here redirects all of them.
   */
  public TableModel getModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getModel");
    return localIFn != null ? (TableModel)localIFn.invoke(this) : super.getModel();
  }
  
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.show(paramBoolean);
  }
  
  /**
   * Five arguments reach the fn, all Integer after the table.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void layout() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.layout();
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.enableInputMethods(paramBoolean);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Five arguments reach the fn, with the command String second. The overload under the same key
   * without a command passes four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  
  public void setPreferredScrollableViewportSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setPreferredScrollableViewportSize(paramDimension);
  }
  
  public int getAutoResizeMode() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoResizeMode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getAutoResizeMode();
  }
  
  /**
   * While a cell is being edited, the editor component is a child of the table, so a fn that does
   * not paint children leaves it undrawn.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paintChildren(paramGraphics);
  }
  
  /**
   * With "add" unmapped, the inherited add overloads end in addImpl, so each of them reaches this
   * key. An index of -1 means append.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else
      super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  public int getX() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseMotionListener);
    } else
      super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * Counterpart of setDefaultRenderer: with no fn, a null editor removes the class's entry.
   */
  public void setDefaultEditor(Class paramClass, TableCellEditor paramTableCellEditor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDefaultEditor");
    if (localIFn != null) {
      localIFn.invoke(this, paramClass, paramTableCellEditor);
    } else
      super.setDefaultEditor(paramClass, paramTableCellEditor);
  }
  
  /**
   * With no fn, JTable asks the renderer under the event's point for its tooltip and falls back to
   * the table's own text.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * JTable's inherited column and model handlers finish by calling this, so mapping it changes
   * what they do afterward without replacing them.
   */
  public void resizeAndRepaint() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resizeAndRepaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.resizeAndRepaint();
  }
  
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.invalidate();
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyListener);
    } else
      super.removeKeyListener(paramKeyListener);
  }
  
  /**
   * A two-argument call like add(Component), but here the fn's result is ignored, while
   * add(Component) casts it to Component.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) {
      localIFn.invoke(this, paramPopupMenu);
    } else
      super.add(paramPopupMenu);
  }
  
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusable(paramBoolean);
  }
  
  /**
   * With no fn, the inherited version repaints the whole area through the overridden
   * repaint(long,int,int,int,int), which consults the same key again.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.repaint();
  }
  
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.printAll(paramGraphics);
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * The fn's result, cast to Component, is what callers receive. The inherited version returns its
   * argument.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * With no fn, JComponent.paint calls the overridden paintComponent, paintBorder and
   * paintChildren in turn, so each can be mapped separately. Mapping "paint" bypasses all three.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paint(paramGraphics);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.printChildren(paramGraphics);
  }
  
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  
  public boolean editCellAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "editCellAt");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.editCellAt(paramInt1, paramInt2);
  }
  
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * UIManager uses this String to choose the look-and-feel delegate. JTable answers "TableUI", and
   * a different answer makes updateUI look up a different delegate.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * Row and column arrive as Integer, then toggle and extend as canonical Booleans. Swing's table
   * input handling selects through this method, so it is one place where selection rules can be
   * enforced.
   */
  public void changeSelection(int paramInt1, int paramInt2, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "changeSelection");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.changeSelection(paramInt1, paramInt2, paramBoolean1, paramBoolean2);
  }
  
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Row selection changes arrive here from the selection model. JTable's version repaints the
   * changed rows, so a fn that skips it leaves old highlights on screen.
   */
  public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "valueChanged");
    if (localIFn != null) {
      localIFn.invoke(this, paramListSelectionEvent);
    } else
      super.valueChanged(paramListSelectionEvent);
  }
  
  public void setGridColor(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setGridColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else
      super.setGridColor(paramColor);
  }
  
  /**
   * With no fn, JTable throws IllegalArgumentException for a null model.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramListSelectionModel);
    } else
      super.setSelectionModel(paramListSelectionModel);
  }
  
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelListener);
    } else
      super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * View indexes arrive as Integer. With no fn, the column model moves the column and the data
   * model is left unchanged.
   */
  public void moveColumn(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "moveColumn");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.moveColumn(paramInt1, paramInt2);
  }
  
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (localIFn != null) {
      localIFn.invoke(this, paramLayoutManager);
    } else
      super.setLayout(paramLayoutManager);
  }
  
  public boolean getFillsViewportHeight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFillsViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFillsViewportHeight();
  }
  
  /**
   * Factory JTable uses when constructed without a model; those calls happen before any map
   * exists.
   */
  public TableModel createDefaultDataModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createDefaultDataModel");
    return localIFn != null ? (TableModel)localIFn.invoke(this) : super.createDefaultDataModel();
  }
  
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public int getSelectedRowCount() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedRowCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedRowCount();
  }
  
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (localIFn != null) {
      localIFn.invoke(this, paramCursor);
    } else
      super.setCursor(paramCursor);
  }
  
  public Color getSelectionBackground() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectionBackground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionBackground();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * With no fn, JTable asks the data model, after converting the view row and column through the
   * overridden conversion methods.
   */
  public boolean isCellEditable(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCellEditable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.isCellEditable(paramInt1, paramInt2);
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else
      super.addMouseListener(paramMouseListener);
  }
  
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * With no fn, a null class yields null; otherwise the lookup walks up the superclasses until a
   * renderer is found.
   */
  public TableCellRenderer getDefaultRenderer(Class paramClass) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDefaultRenderer");
    return localIFn != null ? (TableCellRenderer)localIFn.invoke(this, paramClass) : super.getDefaultRenderer(paramClass);
  }
  
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The fn result is returned uncast as the clone, with no check that it is a table.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.resize(paramInt1, paramInt2);
  }
  
  /**
   * With no fn, JComponent registers the table with the tooltip manager for non-null text and
   * unregisters it for null.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else
      super.setToolTipText(paramString);
  }
  
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Key stroke, event, condition as Integer and pressed as a canonical Boolean are passed in. The
   * Boolean result reports whether a binding consumed the key, and JTable's version can start a
   * cell edit on a typed key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    } else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  
  public void selectAll() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "selectAll");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.selectAll();
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramInputMethodEvent);
    } else
      super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (localIFn != null) {
      localIFn.invoke(this, paramDimension);
    } else
      super.setPreferredSize(paramDimension);
  }
  
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public void setRowHeight(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRowHeight");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setRowHeight(paramInt);
  }
  
  /**
   * With no fn, JTable throws IllegalArgumentException for a null model and, with auto-create on,
   * rebuilds columns through the overridden tableChanged. JTable's constructors call setModel
   * before any map exists.
   */
  public void setModel(TableModel paramTableModel) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setModel");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableModel);
    } else
      super.setModel(paramTableModel);
  }
  
  /**
   * With no fn, JTable stores the editor's value through setValueAt and then calls removeEditor.
   * Both are overridden, so their fns run inside this path.
   */
  public void editingStopped(ChangeEvent paramChangeEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "editingStopped");
    if (localIFn != null) {
      localIFn.invoke(this, paramChangeEvent);
    } else
      super.editingStopped(paramChangeEvent);
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (localIFn != null) {
      localIFn.invoke(this, paramTransferHandler);
    } else
      super.setTransferHandler(paramTransferHandler);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  public void sizeColumnsToFit(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.sizeColumnsToFit(paramBoolean);
  }
  
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Six arguments reach the fn: the delay as a Long via Numbers.num, then x, y, width and height
   * as Integer.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * JTable's own layout sizes the columns to the table width according to the auto-resize mode,
   * and a mapped fn replaces that.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.doLayout();
  }
  
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The int form: values arrive as Integer, not the Long Clojure uses for literals. Clojure's =
   * still matches them numerically, but a test for Long fails.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponentListener);
    } else
      super.removeComponentListener(paramComponentListener);
  }
  
  public Point location() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }
  
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintWriter);
    } else
      super.list(paramPrintWriter);
  }
  
  public boolean getShowVerticalLines() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getShowVerticalLines");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getShowVerticalLines();
  }
  
  /**
   * The JTable constructor calls updateUI before any map exists, so the first delegate comes from
   * JTable's version. A later fn controls what happens on look-and-feel switches.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.updateUI();
  }
  
  /**
   * With no fn, JTable ignores any value that is not one of its five AUTO_RESIZE constants.
   */
  public void setAutoResizeMode(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoResizeMode");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setAutoResizeMode(paramInt);
  }
  
  public void setUI(TableUI paramTableUI) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableUI);
    } else
      super.setUI(paramTableUI);
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Five arguments reach the fn, all Integer. With no fn, the inherited version forwards to the
   * delayed repaint with a delay of 0, which consults the same key again.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramKeyEvent);
    } else
      super.processComponentKeyEvent(paramKeyEvent);
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public void setShowHorizontalLines(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setShowHorizontalLines");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setShowHorizontalLines(paramBoolean);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Width and height arrive as Integer. The inherited version throws IllegalArgumentException for
   * a negative width or height.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setEnabled(paramBoolean);
  }
  
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.revalidate();
  }
  
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  public int getY() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public int convertRowIndexToView(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "convertRowIndexToView");
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt))).intValue() : super.convertRowIndexToView(paramInt);
  }
  
  public boolean isRowSelected(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRowSelected");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isRowSelected(paramInt);
  }
  
  /**
   * With no fn, JTable uses the column's own editor if one is set and otherwise getDefaultEditor
   * for getColumnClass; both are overridden here.
   */
  public TableCellEditor getCellEditor(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCellEditor");
    return localIFn != null ? (TableCellEditor)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellEditor(paramInt1, paramInt2);
  }
  
  public boolean getAutoCreateRowSorter() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoCreateRowSorter");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setOpaque(paramBoolean);
  }
  
  public void setSurrendersFocusOnKeystroke(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setSurrendersFocusOnKeystroke(paramBoolean);
  }
  
  public int getEditingRow() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getEditingRow");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getEditingRow();
  }
  
  /**
   * Called during painting with the renderer and the view row and column. With no fn, JTable
   * supplies the value, selection and focus state before returning the renderer's component, so a
   * replacement fn must supply all of that itself.
   */
  public Component prepareRenderer(TableCellRenderer paramTableCellRenderer, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareRenderer");
    return localIFn != null ? (Component)localIFn.invoke(this, paramTableCellRenderer, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.prepareRenderer(paramTableCellRenderer, paramInt1, paramInt2);
  }
  
  public void setSelectionForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectionForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else
      super.setSelectionForeground(paramColor);
  }
  
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * With no fn, the inherited method sends each event by type to the process*Event methods above,
   * each with its own key. Mapping "processEvent" bypasses that whole dispatch.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramAWTEvent);
    } else
      super.processEvent(paramAWTEvent);
  }
  
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.paintAll(paramGraphics);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public String getName() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public boolean getDragEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  public int getSelectedColumnCount() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedColumnCount");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedColumnCount();
  }
  
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else
      super.transferFocus();
  }
  
  /**
   * The char form, with values arriving as Character, so 'a' is seen as \a in Clojure.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  public void addColumn(TableColumn paramTableColumn) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addColumn");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumn);
    } else
      super.addColumn(paramTableColumn);
  }
  
  /**
   * The identifier is matched against column identifiers. With no fn, JTable throws
   * IllegalArgumentException when no column matches.
   */
  public TableColumn getColumn(Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColumn");
    return localIFn != null ? (TableColumn)localIFn.invoke(this, paramObject) : super.getColumn(paramObject);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHierarchyBoundsListener);
    } else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (localIFn != null) {
      localIFn.invoke(this, Float.valueOf(paramFloat));
    } else
      super.setAlignmentY(paramFloat);
  }
  
  public int[] getSelectedColumns() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedColumns");
    return localIFn != null ? (int[])localIFn.invoke(this) : super.getSelectedColumns();
  }
  
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * Has its own key, separate from "print", and the fn must return a java.awt.print.Printable. The
   * inherited print methods get their Printable through this override.
   */
  public Printable getPrintable(JTable.PrintMode paramPrintMode, MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramPrintMode, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramPrintMode, paramMessageFormat1, paramMessageFormat2);
  }
  
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) {
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else
      super.list(paramPrintStream, paramInt);
  }
  
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * A two-argument call like repaint(long); the second argument is a Rectangle here and a Long
   * there.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) {
      localIFn.invoke(this, paramRectangle);
    } else
      super.repaint(paramRectangle);
  }
  
  /**
   * Any Number is narrowed through intValue, so a Long hash such as 4294967297 becomes 1. Keep
   * this consistent with the "equals" fn.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }
  
  public void columnMoved(TableColumnModelEvent paramTableColumnModelEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "columnMoved");
    if (localIFn != null) {
      localIFn.invoke(this, paramTableColumnModelEvent);
    } else
      super.columnMoved(paramTableColumnModelEvent);
  }
  
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else
      super.setBackground(paramColor);
  }
  
  public void setEditingColumn(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEditingColumn");
    if (localIFn != null) {
      localIFn.invoke(this, Integer.valueOf(paramInt));
    } else
      super.setEditingColumn(paramInt);
  }
  
  /**
   * A three-argument call like add(Component,Object) and add(Component,int), but here the String
   * comes before the component.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseListener);
    } else
      super.removeMouseListener(paramMouseListener);
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * Values arrive as the canonical Boolean constants. With no fn, the inherited firing skips
   * notification when the old and new values are equal.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else
      super.printBorder(paramGraphics);
  }
  
  /**
   * None of the constructors installs a fn map. Each passes its arguments to the matching JTable
   * constructor, and any overridden method that constructor calls finds the field null and takes
   * the JTable path. The map must be installed with __initClojureFnMappings after construction.
   */
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel, ListSelectionModel paramListSelectionModel) {
    super(paramTableModel, paramTableColumnModel, paramListSelectionModel);
  }
  
  /**
   * Row data, then column names, as JTable takes them.
   */
  public JTable$Tag$fd407141(Vector paramVector1, Vector paramVector2) {
    super(paramVector1, paramVector2);
  }
  
  public JTable$Tag$fd407141(TableModel paramTableModel) {
    super(paramTableModel);
  }
  
  public JTable$Tag$fd407141(Object[][] paramArrayOfObject, Object[] paramArrayOfObject1) {
    super(paramArrayOfObject, paramArrayOfObject1);
  }
  
  /**
   * Row and column counts; JTable builds an empty default model of that size.
   */
  public JTable$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }
  
  public JTable$Tag$fd407141(TableModel paramTableModel, TableColumnModel paramTableColumnModel) {
    super(paramTableModel, paramTableColumnModel);
  }
  
  /**
   * Relies on the implicit call to the no-argument JTable constructor.
   */
  public JTable$Tag$fd407141() {}
}
