package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/files (i, uid, gid). Answers rc 0 with the files sent to the group
 * as message attachments, newest first (an image is its own thumbnail), or rc 1 when the group is
 * unknown.
 */
final class GroupFilesHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        String gid = GroupStore.form(post).fields.get("gid");
        if (GroupStore.group(post.dataDir, gid) == null) {
            return GroupStore.answer(1, "Group not found.", "");
        }
        Path messages = GroupStore.folder(post.dataDir, gid, "messages");
        StringBuilder list = new StringBuilder();
        List<String> ids = GroupStore.ids(messages);
        for (int i = ids.size() - 1; i >= 0; i--) {
            String mid = ids.get(i);
            Properties message = GroupStore.read(messages.resolve(mid + ".properties"));
            String file = message.getProperty("file");
            if (file == null) {
                continue;
            }
            String url = GroupStore.url(post, messages.resolve(file));
            boolean image = file.toLowerCase(Locale.ROOT).matches(".*\\.(jpg|jpeg|png|gif|bmp|webp)");
            list.append(list.length() == 0 ? "" : ",")
                    .append("{\"attachment\":").append(GroupStore.json(url))
                    .append(",\"attachmentThumb\":").append(GroupStore.json(image ? url : ""))
                    .append(",\"messageId\":").append(GroupStore.json(mid))
                    .append(",\"userId\":").append(GroupStore.json(message.getProperty("uid"))).append('}');
        }
        return GroupStore.answer(0, "", "\"attachments\":[" + list + "]");
    }
}
