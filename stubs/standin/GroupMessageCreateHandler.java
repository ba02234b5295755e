package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/messages/create (multipart: i, uid, gid, ms, mat, ... and the
 * attached file in the part "image"). Keeps a member's message with its file in the group: rc 0
 * with the messageId; rc 1 when the group is unknown or uid is no member; rc 2 when there is
 * nothing to send.
 */
final class GroupMessageCreateHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        GroupStore.Form form = GroupStore.form(post);
        String gid = form.fields.get("gid");
        String uid = form.fields.get("uid");
        Properties group = GroupStore.group(post.dataDir, gid);
        if (group == null) {
            return GroupStore.answer(1, "Group not found.", "");
        }
        if (!GroupStore.isMember(group, uid)) {
            return GroupStore.answer(1, "You are not a member of this group.", "");
        }
        String text = form.fields.getOrDefault("ms", "");
        if (form.file == null && text.isEmpty()) {
            return GroupStore.answer(2, "Nothing to send.", "");
        }
        Path messages = GroupStore.folder(post.dataDir, gid, "messages");
        String mid = GroupStore.nextId(messages);
        Properties message = new Properties();
        message.setProperty("uid", uid);
        message.setProperty("ms", text);
        if (form.file != null) {
            String file = mid + "_____" + FeedServer.safe(form.fileName);
            Files.write(messages.resolve(file), form.file);
            message.setProperty("file", file);
        }
        GroupStore.write(messages.resolve(mid + ".properties"), message);
        return GroupStore.answer(0, "", "\"messageId\":" + GroupStore.json(mid));
    }
}
