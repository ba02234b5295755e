package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * STAND-IN feed: POST /groupchat/fileupload, a file sent on its own (multipart, the file in the part
 * "image", its name in the field "filename" or else the part's). Keeps it as
 * DATA/received/groupchat/fileupload/NAME and answers rc 0, or rc 1 when no file came.
 */
final class FileUploadHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        GroupStore.Form form = GroupStore.form(post);
        if (form.file == null) {
            return GroupStore.answer(1, "No file was sent.", "");
        }
        String name = form.fields.getOrDefault("filename", form.fileName);
        Path dir = post.dataDir.resolve("received").resolve("groupchat").resolve("fileupload");
        Files.createDirectories(dir);
        Files.write(dir.resolve(name.replaceAll("[^A-Za-z0-9._-]", "_")), form.file);
        return GroupStore.answer(0, "", "");
    }
}
