// Host stand-in.
package dorriria.api;

import java.io.File;

public interface IEBuild {
	String formatAsDisplayPath(File f);
}
