// Host stand-in.
package dorriria.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
	public static void zipDirectories(File archive, List<File> dirs) throws IOException {
		try(ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
			for(File dir : dirs) {
				Path root = dir.toPath();
				for(Path p : Files.walk(root).filter(Files::isRegularFile).toList()) {
					out.putNextEntry(new ZipEntry(root.relativize(p).toString().replace(File.separatorChar, '/')));
					Files.copy(p, out);
					out.closeEntry();
				}
			}
		}
	}
}
