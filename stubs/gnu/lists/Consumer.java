// Stand-in for Kawa's runtime: something that receives the values a body writes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
