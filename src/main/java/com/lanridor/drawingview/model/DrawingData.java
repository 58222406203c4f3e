package com.lanridor.drawingview.model;

import org.json.JSONException;
import org.json.JSONObject;

import util.JsonHelper;

/**
 * The drawing data a saved record keeps; it is written as JSON and read back by the SDK's
 * {@code parser.ObjectParser}.
 */
public class DrawingData {

    public JSONObject toJson() {
        try {
            return new JSONObject(JsonHelper.toJson(this));
        } catch (JSONException e) {
            // A JSONException means the helper's output is not a JSON object; it is rethrown
            // unchecked so callers need not catch it.
            throw new IllegalStateException(e);
        }
    }
}
