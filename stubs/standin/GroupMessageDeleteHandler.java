package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/messages/delete (gid, uid, t, id, token). Removes the message
 * and its file when uid sent it or leads the group: rc 0, else rc 1 with why.
 */
final class GroupMessageDeleteHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        Map<String, String> form = GroupStore.form(post).fields;
        String gid = form.get("gid");
        String uid = form.get("uid");
        Properties group = GroupStore.group(post.dataDir, gid);
        if (group == null) {
            return GroupStore.answer(1, "Group not found.", "");
        }
        Path messages = GroupStore.folder(post.dataDir, gid, "messages");
        String mid = FeedServer.safe(String.valueOf(form.get("id")));
        Path record = messages.resolve(mid + ".properties");
        if (!Files.isRegularFile(record)) {
            return GroupStore.answer(1, "Message not found.", "");
        }
        Properties message = GroupStore.read(record);
        if (!uid.equals(message.getProperty("uid")) && !GroupStore.isLeader(group, uid)) {
            return GroupStore.answer(1, "Only the sender or a group leader can delete this message.", "");
        }
        if (message.getProperty("file") != null) {
            Files.deleteIfExists(messages.resolve(message.getProperty("file")));
        }
        Files.delete(record);
        return GroupStore.answer(0, "Message deleted.", "");
    }
}
