/*
 * Exposes one Cordova action, openFile, that hands a URL string to another app through a view
 * intent. execute dispatches on the action name and reports either success or the exception
 * message to the JavaScript callback. openFile lowercases the URL's path, picks a MIME type by
 * testing its extension against a fixed chain of cases, and starts the intent from the plugin's
 * host activity.
 */
package es.dalrania.phonegap.plugins.fileopener;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.Locale;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

public class FileOpener extends CordovaPlugin {
    
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (action.equals("openFile")) {
            try {
                // An empty args array makes getString throw a JSONException, which the catch below
                // turns into an error callback.
                this.openFile(args.getString(0));
                // Success is only reported once startActivity has returned; an
                // ActivityNotFoundException when no app handles the intent also lands in the
                // catch.
                callbackContext.success();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                callbackContext.error(e.getMessage());
            }
        } else {
            callbackContext.error("No existe el m\ufffdtodo invocado: " + action);
        }
        // Both a failed open and an unknown action return false, after an error has already been
        // sent to the callback.
        return false;
    }
    
    /**
     * Builds a view intent whose MIME type is chosen from the extension that ends the URL's path.
     */
    private void openFile(String urlStr) throws IOException {
        
        Intent intent = null;
        Uri path = Uri.parse(urlStr);
        String file = path.getPath() == null ? "" : path.getPath().toLowerCase(Locale.ROOT);
        
        if (file.endsWith(".doc") || file.endsWith(".docx")) {
            // Word document
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "application/msword");
        } else if (file.endsWith(".pdf")) {
            // PDF file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "application/pdf");
        } else if (file.endsWith(".ppt") || file.endsWith(".pptx")) {
            // Powerpoint file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "application/vnd.ms-powerpoint");
        } else if (file.endsWith(".xls") || file.endsWith(".xlsx")) {
            // Excel file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "application/vnd.ms-excel");
        } else if (file.endsWith(".rtf")) {
            // RTF file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "application/rtf");
        } else if (file.endsWith(".wav")) {
            // WAV audio file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "audio/x-wav");
        } else if (file.endsWith(".gif")) {
            // GIF file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "image/gif");
        } else if (file.endsWith(".jpg") || file.endsWith(".jpeg")) {
            // JPG file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "image/jpeg");
        } else if (file.endsWith(".txt")) {
            // Text file
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "text/plain");
        } else if (file.endsWith(".mpg") || file.endsWith(".mpeg") ||
                            file.endsWith(".mpe") || file.endsWith(".mp4") ||
                            file.endsWith(".avi")) {
            // Video files
            intent = new Intent(Intent.ACTION_VIEW);
            // All five video extensions share a wildcard subtype, so any installed video viewer
            // can match.
            intent.setDataAndType(path, "video/*");
        } else {
            // Unknown extension: let the user choose which application to use
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(path, "*/*");
        }
        
        // Runs on the host activity, so exceptions thrown here propagate to execute's catch.
        cordova.getActivity().startActivity(intent);
    }
}
