package standin;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

/**
 * STAND-IN for the school server's contact form post (ContactFormActivity, POST /contactsubmit over
 * HTTPS, form-encoded). It keeps what was sent as DATA/received/contactsubmit/form_N.txt and
 * answers in plain text: "FAILED [42] ..." when a posted field whose name holds "email" is filled
 * but not an e-mail address, else "SUCCESS".
 */
public class ContactFormHandler implements FeedServer.PostHandler {
    private static final Pattern EMAIL = Pattern.compile(
            "[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
    private static final AtomicInteger COUNT = new AtomicInteger();

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        post.store("form_" + System.currentTimeMillis() + "_" + COUNT.incrementAndGet() + ".txt");
        for (Map.Entry<String, String> field : post.form().entrySet()) {
            if (field.getKey().toLowerCase().contains("email") && !field.getValue().isEmpty()
                    && !EMAIL.matcher(field.getValue()).matches()) {
                return "FAILED [42] Invalid email address: " + field.getValue();
            }
        }
        return "SUCCESS";
    }
}
