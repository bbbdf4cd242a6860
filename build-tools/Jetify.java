// Rewrites an AAR built against the old Android support library to AndroidX (jetifier), in place:
// java -cp <jetifier-processor and its dependencies> build-tools/Jetify.java <aar>...
// A type it has no mapping for (material-calendarview keeps a class of its own in android.support.v4.view)
// stays as it is.
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        for (String path : args) {
            File aar = new File(path);
            File out = new File(path + ".jetified");
            processor.transform(Set.of(new FileMapping(aar, out)), true);
            Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
