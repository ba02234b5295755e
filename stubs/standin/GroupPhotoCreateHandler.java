package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * STAND-IN feed: POST /groupchat/photos/create (multipart: i, uid, gid, Photo, token and the photo
 * in the part "image"). Keeps the photo in the group; a member's photo waits for approval when the
 * group asks for it, a leader's never. Answers rc 0 with isPhotoApproved (1 shown at once, 0
 * waiting), or rc 1 with why.
 */
final class GroupPhotoCreateHandler implements FeedServer.PostHandler {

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
        if (form.file == null || form.file.length == 0) {
            return GroupStore.answer(1, "No photo was sent.", "");
        }
        boolean approved = !Boolean.parseBoolean(group.getProperty("photoApproval"))
                || GroupStore.isLeader(group, uid);
        Path photos = GroupStore.folder(post.dataDir, gid, "photos");
        String pid = GroupStore.nextId(photos);
        Files.write(photos.resolve(pid + ".jpg"), form.file);
        Properties photo = new Properties();
        photo.setProperty("uid", uid);
        photo.setProperty("approved", String.valueOf(approved));
        GroupStore.write(photos.resolve(pid + ".properties"), photo);
        return GroupStore.answer(0, "", "\"isPhotoApproved\":" + (approved ? 1 : 0) + ",\"photoId\":" + GroupStore.json(pid));
    }
}
