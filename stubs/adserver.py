#!/usr/bin/env python3
"""A plain stand-in for the SDK's ad server (not the real one), for trying the SDK on this machine.

python3 stubs/adserver.py PORT [--block TOKEN]...
Listens on 127.0.0.1:PORT, prints each request's path and JSON body, and answers
{"respCode", "respMsg", "data"} computed from the request.
"""
import argparse
import json
from http.server import BaseHTTPRequestHandler, HTTPServer

PATHS = {"/sdk/init", "/sdk/register", "/sdk/action", "/sdk/ad", "/sdk/watchman", "/sdk/appeal", "/sdk/reward"}
ECHOED = {"/sdk/init": ["appId"], "/sdk/ad": ["adsId"], "/sdk/reward": ["adsId", "transId"]}


def answer(path, body, blocked):
    if not body.get("appId") or not body.get("sign"):
        return {"respCode": "01", "respMsg": "appId and sign are required", "data": None}
    if path == "/sdk/watchman":
        data = 2 if body.get("token") in blocked else 1
    elif path in ECHOED:
        data = {name: body.get(name) for name in ECHOED[path]}
    else:
        data = None
    return {"respCode": "00", "respMsg": "ok", "data": data}


def handler(blocked):
    class Handler(BaseHTTPRequestHandler):
        def do_POST(self):
            raw = self.rfile.read(int(self.headers.get("Content-Length", 0)))
            print(self.path, raw.decode("utf-8", "replace"), flush=True)
            if self.path not in PATHS:
                self.send_error(404)
                return
            try:
                body = json.loads(raw or b"{}")
            except ValueError:
                body = {}
            reply = json.dumps(answer(self.path, body, blocked)).encode("utf-8")
            self.send_response(200)
            self.send_header("Content-Type", "application/json; charset=utf-8")
            self.send_header("Content-Length", str(len(reply)))
            self.end_headers()
            self.wfile.write(reply)

        def log_message(self, *args):
            pass

    return Handler


if __name__ == "__main__":
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("port", type=int)
    parser.add_argument("--block", action="append", default=[], metavar="TOKEN")
    args = parser.parse_args()
    HTTPServer(("127.0.0.1", args.port), handler(set(args.block))).serve_forever()
