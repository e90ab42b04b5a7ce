// Stands in for dependency resolution and download, which are not part of this code: each org:name:version becomes,
// intransitively, the URL of its jar in the Maven layout under the first repository given (the local Maven
// repository, ~/.m2/repository, if none). Nothing is resolved further and nothing is downloaded.
package resolve;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class JarUrls {
    private JarUrls() {
    }

    // The jar URL of each dependency; a dependency not of the form org:name:version is an IllegalArgumentException.
    public static e.b.aX of(e.b.aX repositories, e.b.aX dependencies) {
        String repository = repositories.elements().isEmpty()
                ? new File(System.getProperty("user.home"), ".m2/repository").getPath()
                : (String) repositories.elements().get(0);
        if (!repository.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*")) repository = new File(repository).toURI().toString();
        if (repository.endsWith("/")) repository = repository.substring(0, repository.length() - 1);
        List<Object> urls = new ArrayList<Object>();
        for (Object dependency : dependencies.elements()) {
            String[] parts = ((String) dependency).split(":");
            if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) {
                throw new IllegalArgumentException("Malformed dependency: " + dependency);
            }
            urls.add(repository + "/" + parts[0].replace('.', '/') + "/" + parts[1] + "/" + parts[2] + "/" + parts[1] + "-" + parts[2] + ".jar");
        }
        return stream.views.E.of(urls);
    }
}
