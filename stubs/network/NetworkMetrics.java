// Stand-in for Firebase Performance's network request metric builder (the files name it
// network.NetworkMetrics): it keeps what the instrumented connection reports about one request;
// complete() marks the record finished and sends nothing anywhere.
package network;

public class NetworkMetrics {
    // The metric record being filled; the response start time is set on it directly.
    public final Record builder = new Record();
    public String url;
    public String httpMethod;
    public long requestStartTime;
    public int responseCode;
    public String responseContentType;
    public long responseContentLength;
    public long responseEndTime;
    public boolean completed;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHttpMethod(String method) {
        this.httpMethod = method;
    }

    public void setRequestStartTime(long micros) {
        this.requestStartTime = micros;
    }

    public void setResponseCode(int code) {
        this.responseCode = code;
    }

    public void setResponseContentType(String contentType) {
        this.responseContentType = contentType;
    }

    public void setResponseContentLength(long length) {
        this.responseContentLength = length;
    }

    public void setResponseEndTime(long micros) {
        this.responseEndTime = micros;
    }

    public void complete() {
        this.completed = true;
    }

    public static class Record {
        public long responseStartTime;

        public void setResponseStartTime(long micros) {
            this.responseStartTime = micros;
        }
    }
}
