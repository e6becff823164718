// Host stand-in.
package dorriria.api.plugin;

public class BuildPluginException extends Exception {
	public BuildPluginException(Throwable t) {
		super(t);
	}
}
