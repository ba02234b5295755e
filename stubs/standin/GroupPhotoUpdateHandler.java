package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/photos/update (gid, uid, pid, action). action=delete removes the
 * photo when uid posted it or leads the group: rc 0, else rc 1 with why.
 */
final class GroupPhotoUpdateHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        Map<String, String> form = GroupStore.form(post).fields;
        String gid = form.get("gid");
        String uid = form.get("uid");
        Properties group = GroupStore.group(post.dataDir, gid);
        if (group == null) {
            return GroupStore.answer(1, "Group not found.", "");
        }
        if (!"delete".equals(form.get("action"))) {
            return GroupStore.answer(1, "Unknown action.", "");
        }
        Path photos = GroupStore.folder(post.dataDir, gid, "photos");
        String pid = FeedServer.safe(String.valueOf(form.get("pid")));
        Path record = photos.resolve(pid + ".properties");
        if (!Files.isRegularFile(record)) {
            return GroupStore.answer(1, "Photo not found.", "");
        }
        if (!uid.equals(GroupStore.read(record).getProperty("uid")) && !GroupStore.isLeader(group, uid)) {
            return GroupStore.answer(1, "Only the photo's owner or a group leader can delete it.", "");
        }
        Files.delete(record);
        Files.deleteIfExists(photos.resolve(pid + ".jpg"));
        return GroupStore.answer(0, "Photo deleted.", "");
    }
}
