package standin;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * STAND-IN for the school's tipline: takes a tip posted by the tip form (form fields categoryId,
 * description, anonymous and the reporter's details) and keeps it under
 * DATA/received/tipline/report/. Answers "SUCCESS" when the tip was kept, or "FAILED" with the
 * missing field when it lacks its category or description.
 */
public final class TiplineReportHandler implements FeedServer.PostHandler {

    private static final AtomicInteger COUNT = new AtomicInteger();

    @Override
    public String handle(FeedServer.Post post) throws IOException {
        Map<String, String> tip = post.form();
        for (String field : new String[]{"categoryId", "description"}) {
            String value = tip.get(field);
            if (value == null || value.trim().isEmpty()) {
                return "FAILED no " + field;
            }
        }
        post.store("tip_" + System.currentTimeMillis() + "_" + COUNT.incrementAndGet() + ".txt");
        return "SUCCESS";
    }
}
