// Host stand-in.
package dorriria.api;

import dorriria.api.log.ILogger;
import dorriria.api.plugin.IPropertyMap;
import java.io.File;
import java.util.List;

public interface IBuilderArgument {
	IEBuild getDorriRia();
	ILogger getLogger();
	IPropertyMap getPropertyMap();
	List<File> getInputDirs(String artifact);
	File getOutputArtifact(String name, boolean b);
}
