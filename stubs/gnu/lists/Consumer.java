// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from the screens' calls: where a
// module body writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
