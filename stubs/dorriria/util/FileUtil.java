// Host stand-in.
package dorriria.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtil {
	public static void mkdirOrFail(File dir) throws IOException {
		Files.createDirectories(dir.toPath());
	}
}
