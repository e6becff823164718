// Host stand-in.
package dorriria.api.plugin;

public interface IPropertyMap {
	String expectString(String key);
}
