package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/photos (i, uid, gid). Answers rc 0 with the group's approved
 * photos, newest first, or rc 1 when the group is unknown.
 */
final class GroupPhotosHandler implements FeedServer.PostHandler {

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        String gid = GroupStore.form(post).fields.get("gid");
        if (GroupStore.group(post.dataDir, gid) == null) {
            return GroupStore.answer(1, "Group not found.", "");
        }
        Path photos = GroupStore.folder(post.dataDir, gid, "photos");
        StringBuilder list = new StringBuilder();
        List<String> ids = GroupStore.ids(photos);
        for (int i = ids.size() - 1; i >= 0; i--) {
            String pid = ids.get(i);
            Properties photo = GroupStore.read(photos.resolve(pid + ".properties"));
            if (!Boolean.parseBoolean(photo.getProperty("approved"))) {
                continue;
            }
            String url = GroupStore.json(GroupStore.url(post, photos.resolve(pid + ".jpg")));
            list.append(list.length() == 0 ? "" : ",")
                    .append("{\"photoId\":").append(GroupStore.json(pid))
                    .append(",\"groupId\":").append(GroupStore.json(gid))
                    .append(",\"userId\":").append(GroupStore.json(photo.getProperty("uid")))
                    .append(",\"image\":").append(url)
                    .append(",\"image2x\":").append(url).append('}');
        }
        return GroupStore.answer(0, "", "\"photos\":[" + list + "]");
    }
}
