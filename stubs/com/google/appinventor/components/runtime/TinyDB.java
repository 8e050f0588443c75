// Stand-in for App Inventor's TinyDB (component runtime subset): values kept as JSON in the
// SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
   private SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      super(container);
      Namespace("TinyDB1");
   }

   public void Namespace(String namespace) { preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, value instanceof String ? JSONObject.quote((String)value) : String.valueOf(toJson(value))).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
   }

   private static Object toJson(Object value) {
      if (value instanceof List) {
         JSONArray array = new JSONArray();
         for (Object item : (List<?>)value) array.put(toJson(item));
         return array;
      }
      return JSONObject.wrap(value);
   }

   private static Object fromJson(Object json) throws JSONException {
      if (!(json instanceof JSONArray)) return json;
      JSONArray array = (JSONArray)json;
      ArrayList<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
      return list;
   }
}
