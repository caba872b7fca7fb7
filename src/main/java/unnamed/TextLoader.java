package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Loads the text kept under a key: the asset file named by the key.
 */
public class TextLoader {

    public static String load(String key, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(key);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
