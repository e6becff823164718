/*
 * Zips all input directories of the artifact named by the conf.artifact property into one zip
 * output artifact, but only when those directories hold at least one entry in total. Otherwise it
 * logs a warning and writes no archive.
 */
package dorriria.build.export.zip;

import dorriria.api.IBuilderArgument;
import dorriria.api.IEBuild;
import dorriria.api.log.ILogger;
import dorriria.api.plugin.AbstractBuilder;
import dorriria.api.plugin.BuildPluginException;
import dorriria.api.plugin.IPropertyMap;
import dorriria.util.FileUtil;
import dorriria.util.ZipUtil;

import java.io.File;
import java.util.List;

public class ExportZipBuilder extends AbstractBuilder {

	@Override
	public void build(IBuilderArgument argument) throws BuildPluginException {
		IEBuild dorriria = argument.getDorriRia();
		ILogger logger = argument.getLogger();
		IPropertyMap props = argument.getPropertyMap();

		String artifact = props.expectString("conf.artifact");
		try {
			List<File> targetFolders = argument.getInputDirs(artifact);
			File archive = argument.getOutputArtifact(artifact + ".zip", false);

			// The parent folder must exist before zipping can write the archive file.
			FileUtil.mkdirOrFail(archive.getParentFile());

			// Counts only direct children; folders holding 0 and 3 entries give 3, so the archive
			// is made.
			int rootEntries = 0;
			for(File f : targetFolders) {
				rootEntries += f.list().length;
			}

			if(rootEntries>0) {
				logger.log("Creating archive:");
				logger.log("    " + dorriria.formatAsDisplayPath(archive));
				ZipUtil.zipDirectories(archive, targetFolders);
			} else {
				// The warning tells no input directories apart from input directories that are all
				// empty.
				if(targetFolders.size()==0) {
					logger.warn("No directories for input artifact '" + artifact + "'");
				} else {
					logger.warn("Archive not created, input directories empty:");
					for(File f : targetFolders) {
						logger.log("    " + dorriria.formatAsDisplayPath(f));
					}
				}
			}
		} catch(Exception e) {
			// Any failure, including one while zipping, surfaces as a BuildPluginException.
			throw new BuildPluginException(e);
		}
		
	}

}
