// Host stand-in.
package dorriria.api.plugin;

import dorriria.api.IBuilderArgument;

public abstract class AbstractBuilder {
	public abstract void build(IBuilderArgument argument) throws BuildPluginException;
}
