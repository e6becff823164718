// Host stand-in: plays the build host, running the plug-in as Host ARTIFACT OUTPUT_DIR [INPUT_DIR...].
package dorriria.api;

import dorriria.api.log.ILogger;
import dorriria.api.plugin.IPropertyMap;
import dorriria.build.export.zip.ExportZipBuilder;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class Host implements IBuilderArgument {
	private final String[] args;

	Host(String[] args) {
		this.args = args;
	}

	public static void main(String[] args) throws Exception {
		new ExportZipBuilder().build(new Host(args));
	}

	public IEBuild getDorriRia() {
		return File::getPath;
	}

	public ILogger getLogger() {
		return System.out::println;
	}

	public IPropertyMap getPropertyMap() {
		return Map.of("conf.artifact", args[0])::get;
	}

	public List<File> getInputDirs(String artifact) {
		return Arrays.stream(args).skip(2).map(File::new).toList();
	}

	public File getOutputArtifact(String name, boolean b) {
		return new File(args[1], name);
	}
}
