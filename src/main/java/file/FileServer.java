// Stand-in for the framework's file server.
package file;

/**
 * Renaming or moving this class changes the text its Class prints, "class file.FileServer".
 */
public class FileServer {
}
